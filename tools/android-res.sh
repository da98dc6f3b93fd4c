#!/usr/bin/env bash
# Build step (run by pom.xml): unpacks the AARs that Maven copied to target/aars, puts their
# classes into target/classes, and runs Debian's aapt to make R for the app's module packages
# and every AAR package, and target/resources.ap_ with the config Robolectric reads.
set -euo pipefail
T=$1
cd "$T/.."
pkgs=com.dornebex.mua.core:com.dornebex.mua.kit:com.dornebex.mua.mine:com.dornebex.mua.stub:com.dornebex.mua.voice:com.daltavia.chatcenter
res=()
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
for f in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  if [ ! -d "$d" ]; then
    unzip -q -o "$f" -d "$d"
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    fi
  fi
  [ -f "$d/classes.jar" ] && unzip -q -o -n "$d/classes.jar" -d "$T/classes" -x 'META-INF/*'
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dornebex.mua
PROPS
