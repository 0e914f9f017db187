#!/usr/bin/env bash
# Run by Maven at generate-sources. Puts the classes of the AARs that Maven copied into target/aar
# (target/aar-test for the tests) on the class path, packages src/main/res with the AARs' resources
# through Debian's aapt (their R classes go to target/generated-sources/r) and tells Robolectric
# where the packaged resources are.
set -euo pipefail
t=target
rm -rf "$t/aar-unpacked" "$t/generated-sources/r"
mkdir -p "$t/aar-unpacked" "$t/classes" "$t/test-classes/com/android/tools" \
  "$t/generated-sources/r" "$t/assets"

unpack() { # aar, destination of its classes; leaves the unpacked aar in $d
  d="$t/aar-unpacked/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
}

res=(-S src/main/res)
packages=()
for aar in "$t"/aar/*.aar; do
  unpack "$aar" "$t/classes"
  packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [ -d "$d/res" ]; then
    # aapt1 takes no format on an android: attribute that a declare-styleable names again.
    find "$d/res" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res+=(-S "$d/res")
  fi
done
for aar in "$t"/aar-test/*.aar; do
  if [ ! -e "$t/aar/$(basename "$aar")" ]; then unpack "$aar" "$t/test-classes"; fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/r" -F "$t/app.ap_"
# The app's R is src/main/java/com/example/tiksave/R.java.
rm "$t/generated-sources/r/com/example/tiksave/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$t/assets
android_resource_apk=$PWD/$t/app.ap_
android_custom_package=com.example.tiksave
PROPERTIES
