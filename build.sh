#!/bin/sh
set -e
mvn -q -B dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
tail -n +8 target/R.java | diff - src/main/java/org/callario/noisyfox/noexclamation/R.java
javac -d target/classes -cp target/android-all-14-robolectric-10818077.jar src/main/java/org/callario/noisyfox/noexclamation/*.java
