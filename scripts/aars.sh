#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars: their classes go to target/classes (test-only
# ones to target/test-classes). Then aapt makes R.java for the app and each library with res/, and
# the resources apk that Robolectric reads. Usage: aars.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
res=()
pkgs=()
for aar in "$target"/aars/main/*.aar "$target"/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  case $aar in
    */test/*) out=$target/test-classes ;;
    *) out=$target/classes ;;
  esac
  dir=$target/aars/unpacked/$name
  rm -rf "$dir"
  mkdir -p "$dir" "$out"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$out" && jar xf "$dir/classes.jar")
  fi
  if [ "$out" = "$target/classes" ] && [ -d "$dir/res" ]; then
    # aapt v1 reads ids in values only as <item type="id" .../>.
    find "$dir/res" -path '*/values*/*.xml' \
      -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p "$target/generated-sources/r"
IFS=:
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" -I "$framework" --extra-packages "${pkgs[*]}" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
