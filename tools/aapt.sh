#!/usr/bin/env bash
# Build step, run by Maven after the AARs are copied into the folder $1:
# unpacks each AAR, puts its classes on the compile and test classpaths (target/classes),
# makes R for the app and for each AAR package that has resources, packs the
# compiled resources, and writes Robolectric's test_config.properties.
set -eu
aars=$1
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
app=com.ellanor.statuskatarayuangombal
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/generated-test-resources/robolectric/com/android/tools"

res=(-S "$base/src/main/res")
extra=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"

  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/generated-test-resources/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$app
PROPS
