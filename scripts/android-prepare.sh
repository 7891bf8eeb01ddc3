#!/usr/bin/env bash
# Explodes the AARs that Maven copied to target/aar (their classes onto the class paths) and runs
# Debian's aapt over the app's and the libraries' resources: R.java for the app and each library,
# and the resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
res_args=() packages=()
for aar in "$T"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/x/$name"
  unzip -q -o "$aar" -d "$dir"
  dest="$T/test-classes"
  [ -f "$T/aar/main/$name.aar" ] && dest="$T/classes"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
  if [ "$dest" = "$T/classes" ] && [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    # aapt v1 rejects <id name="x"/> in values.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I "$T/aar/android-all.jar" -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"
