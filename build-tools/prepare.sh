#!/bin/bash
# Sources and resources for the build: copies the sources less the excluded ones (sources.py),
# unpacks the AARs onto the class path, fixes their res for Debian's aapt (fix.py) and runs aapt,
# which writes R for the app and every library package, and the resources Robolectric loads.
set -e
cd "$(dirname "$0")/.."
T=target
python3 build-tools/sources.py
# class files of the app left from an earlier build would hide a class that is now missing
rm -rf $T/classes/ru $T/classes/unnamed
mkdir -p $T/classes $T/generated-sources/r $T/fixed-res
for f in $T/aar-files/*.aar; do
  n=$(basename $f .aar)
  if [ ! -d $T/aars/$n ]; then
    mkdir -p $T/aars/$n
    unzip -qo $f "classes.jar" "libs/*" "res/*" R.txt AndroidManifest.xml -d $T/aars/$n 2>/dev/null || true
    for j in $T/aars/$n/classes.jar $T/aars/$n/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/versions/*' 2>/dev/null || true; done
    if [ -d $T/aars/$n/res ]; then python3 build-tools/fix.py $T/aars/$n/res $T/fixed-res/$n; fi
  fi
done
S=""; PK=""
for d in $T/aars/*/; do
  n=$(basename $d)
  [ -d $T/fixed-res/$n ] && S="$S -S $T/fixed-res/$n"
  p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)
  [ -s $d/R.txt ] && PK="$PK:$p"
done
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages $(echo "${PK#:}" | tr ':' '\n' | sort -u | grep -vx 'ru.melrovio.manager' | paste -sd:)
# framework-res of Android 10 lacks android:lStar, so aapt leaves out the styleable index that
# androidx.core reads for every colour state list: point it at app:lStar's index
for r in $(grep -rl 'ColorStateListItem_lStar' $T/generated-sources/r); do
  grep -q 'ColorStateListItem_android_lStar' $r || sed -i -E 's/^( *public static int ColorStateListItem_lStar *= *([0-9]+);)/\1\n    public static int ColorStateListItem_android_lStar = \2;/' $r
done
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=ru.melrovio.manager
P
