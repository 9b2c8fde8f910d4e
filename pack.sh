#!/bin/sh
# Packs res with aapt at R.java's ids: pack.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{if(t=="style")gsub("_",".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""($6+0)"\"/>"}END{print "</resources>"}' src/main/java/se/lorvovia/summit/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -qo "$2" classes.jar -d target && unzip -qo target/classes.jar -d target/test-classes
