#!/usr/bin/env bash
# Compiles the app's and the libraries' resources with Debian's aapt: R.java for the app and
# every library package, the resource APK, and the config Robolectric reads to load them.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
res=(-S "$base/src/main/res" -S "$base/stubs/res")
# Maven puts no AAR on a class path: each is unpacked, and its classes join the build's output.
mkdir -p "$target/classes"
for aar in "$target"/aar/*.aar; do
  lib="$target/aar/$(basename "$aar" .aar)"
  if [ ! -d "$lib" ]; then
    unzip -q -o "$aar" -d "$lib"
    unzip -q -o "$lib/classes.jar" -x 'META-INF/*' -d "$target/classes"
    unzip -q -o "$lib/classes.jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true
  fi
done
packages=(com.welsalia.common)
for lib in "$target"/aar/*/; do
  [ -d "$lib/res" ] && res+=(-S "$lib/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
mkdir -p "$target/generated-sources/r" "$target/generated-test-resources/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${res[@]}" \
  -A "$base/src/main/assets" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
# BuildConfig, which the Android build writes beside R.
cat > "$target/generated-sources/r/com/cydeno/bereadytocook/BuildConfig.java" <<JAVA
package com.cydeno.bereadytocook;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
JAVA
cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.cydeno.bereadytocook
PROPS
