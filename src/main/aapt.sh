#!/usr/bin/env bash
# Makes R.java for the app and for each library that brings resources, and the
# resource apk that Robolectric reads (named in com/android/tools/test_config.properties).
# Arguments: framework-res.apk, folder of unpacked AARs, target folder.
set -euo pipefail
framework=$1; aars=$2; target=$3
mkdir -p "$target/generated-sources/r" "$target/classes/com/android/tools"
res=(); packages=()
for aar in "$aars"/*.aar "$aars"/classes-only/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  (cd "$target/classes" && jar xf "$dir/classes.jar")
  [[ $aar == */classes-only/* ]] && continue
  [ -d "$dir/res" ] || continue
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I "$framework" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.evnelia.maxpro
PROPS
