#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes on the class path (target/classes), and runs Debian's aapt over
# the app's res/ and theirs. aapt writes R for the app package, app.rating and every library
# package, and the resource apk that Robolectric loads through test_config.properties.
set -euo pipefail
base=$1
out=$2
app_package=com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper
framework=/usr/share/android-framework-res/framework-res.apk
gen=$out/generated-sources/r
unpacked=$out/aar-unpacked

rm -rf "$gen" "$unpacked"
mkdir -p "$gen" "$unpacked" "$out/classes" "$out/test-classes/com/android/tools"

res_args=(-S "$base/src/main/res")
packages=(app.rating)
for aar in "$out"/aars/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 reads ids only in the long form <item type="id" name=".."/>.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' {} +
    res_args+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${res_args[@]}" -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$out/resources.apk"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$app_package
PROPS
