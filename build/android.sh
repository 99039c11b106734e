#!/usr/bin/env bash
# Android steps of the Maven build, run by exec-maven-plugin.
#   prepare FRAMEWORK_APK : unpack the AARs that Maven resolved (classes into target/classes, test-only
#                           ones into target/test-classes), link all resources once with aapt and
#                           write R.java for the app and for every library package, plus the
#                           configuration Robolectric reads.
#   copy FROM TO          : copy classes kotlinc wrote to FROM into TO (javac and the tests read TO).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
A=$T/android

if [ "$1" = copy ]; then
  if [ -d "$2" ]; then mkdir -p "$3" && cp -r "$2"/. "$3"/; fi
  exit 0
fi

FRAMEWORK=$2
rm -rf "$A/aar" "$A/res" "$A/ids" "$A/assets" "$T/generated-sources/aapt"
mkdir -p "$A/aar" "$A/res" "$A/ids/values" "$A/assets" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt"

main_aars=$(tr ':' '\n' < "$A/aars-main.txt" | sed '/^$/d')
test_aars=$(tr ':' '\n' < "$A/aars-test.txt" | sed '/^$/d')

res_dirs=()
packages=()
n=0
unpack() { # aar, classes destination
  n=$((n + 1))
  local d="$A/aar/$n-$(basename "$1" .aar)"
  unzip -q -o "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || true
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || true; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 reads neither <id name=.../> nor a format on android: attributes in a styleable.
    cp -r "$d/res" "$A/res/$n"
    find "$A/res/$n" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
    res_dirs+=("-S" "$A/res/$n")
  fi
  [ -d "$d/assets" ] && cp -r "$d/assets"/. "$A/assets"/
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
}
for f in $main_aars; do unpack "$f" "$T/classes"; done
for f in $test_aars; do
  case " $(echo $main_aars) " in *" $f "*) ;; *) unpack "$f" "$T/test-classes" ;; esac
done
[ -d src/main/assets ] && cp -r src/main/assets/. "$A/assets"/

# Every id any layout names, declared up front so forward @id/ references link.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' src/main/res "$A/res" --include='*.xml' | sed -E 's#@\+?id/##' | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$A/ids/values/ids.xml"

aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_dirs[@]}" -S "$A/ids" -A "$A/assets" \
  -J "$T/generated-sources/aapt" --output-text-symbols "$A" -F "$A/resources.ap_"

# The app's R classes lose their final, so that each library's R can extend them with the same ids.
APP_R=$T/generated-sources/aapt/com/pelbelia/main/R.java
sed -i 's/public static final class/public static class/' "$APP_R"
types=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$APP_R")
for p in $(printf '%s\n' "${packages[@]}" com.pelbelia.im | sort -u); do
  [ "$p" = com.pelbelia.main ] && continue
  dir=$T/generated-sources/aapt/${p//.//}
  mkdir -p "$dir"
  {
    echo "package $p;"
    echo "public final class R {"
    for t in $types; do echo "  public static class $t extends com.pelbelia.main.R.$t {}"; done
    echo "}"
  } > "$dir/R.java"
done

# What Robolectric reads to find the manifest, resources and assets.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$A/resources.ap_
android_custom_package=com.pelbelia.main
EOF
