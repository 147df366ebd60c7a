#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): puts the classes of the AARs that
# maven-dependency-plugin copied on the class paths (test-only ones into test-classes), then runs
# Debian's aapt v1 once for the app's R, every library's R and the resource apk that Robolectric
# reads through com/android/tools/test_config.properties.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar/x $T/generated-sources/r
mkdir -p $T/aar/x $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res=() pkgs=()
for aar in $T/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/x/$name
  unzip -qo "$aar" -d "$dir"
  out=$T/test-classes
  [ -f $T/aar/main/$name.aar ] && out=$T/classes
  [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -d "$out"
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  [ -d "$dir/res" ] || continue
  # aapt v1 knows neither <id name=".."/> nor format= on an android: attr in a declare-styleable,
  # and it wants each id declared before a layout refers to it with @id/.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/<attr format="[^"]*" name="\(android:[^"]*\)"/<attr name="\1"/g' {} +
  if [ -f "$dir/R.txt" ]; then
    mkdir -p "$dir/res/values"
    { echo '<resources>'
      awk '$2 == "id" { print "<item type=\"id\" name=\"" $3 "\"/>" }' "$dir/R.txt"
      echo '</resources>'; } > "$dir/res/values/aapt-ids.xml"
  fi
  res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW -S src/main/res "${res[@]}" \
  -A src/main/assets --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=jian.she.zhu
PROPS
