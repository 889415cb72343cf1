#!/usr/bin/env bash
# The resource step of the build, run by Maven before compiling. The AARs that Maven copied to
# target/aars are unpacked: their classes go to target/classes, their res/ to aapt, which makes R
# for the app and for each library package, and the resource APK that Robolectric reads.
set -euo pipefail
rm -rf target/aar target/generated-sources/r
mkdir -p target/classes target/aar target/generated-sources/r
res=() packages=()
for aar in target/aars/*.aar; do
  dir="target/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
