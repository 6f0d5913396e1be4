#!/bin/sh
# Builds, packs the resources with aapt and runs the tests under Robolectric.
set -e
d=target/dependency
mvn -q dependency:copy-dependencies
unzip -oq $d/monitor-*.aar classes.jar -d $d
unzip -oq $d/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $d/android-all-*.jar -F target/app.ap_
mvn test
