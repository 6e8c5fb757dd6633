#!/usr/bin/env bash
# Usage: aapt-package.sh <basedir> <builddir> [<dir to explode AAR classes into; default builddir/classes>]
# Unzips target/aar-files/*.aar into target/aar/<group.artifact>/, explodes classes.jar (+libs/*.jar) into the
# classes dir, extracts test-only AARs' classes.jar to target/test-aar/<name>.jar, then runs aapt v1 over
# src/main/res + every AAR res/: R.java for the app and each AAR package with resources, and resources.ap_.
set -euo pipefail
BASEDIR=$1; BUILD=$2; CLASSES=${3:-$2/classes}; FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
cd "$BASEDIR"
if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FRAMEWORK" ]; then
  if [ "$(id -u)" = 0 ]; then SUDO=; else SUDO=sudo; fi
  $SUDO apt-get update -qq && $SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >&2
fi
unz() { local zip=$1 dest=$2; shift 2; mkdir -p "$dest"   # unzip, else the JDK's jar tool
  if command -v unzip >/dev/null 2>&1; then unzip -qo "$zip" "$@" -d "$dest" 2>/dev/null || [ $? -eq 11 ]
  else (cd "$dest" && jar xf "$(realpath "$zip")" "$@"); fi; }
AAR_DIR=$BUILD/aar; GEN=$BUILD/generated-sources/r; APK=$BUILD/resources.ap_
rm -rf "$AAR_DIR" "$BUILD/test-aar" "$GEN"; mkdir -p "$AAR_DIR" "$CLASSES" "$BUILD/test-aar" "$GEN"
for f in "$BUILD"/aar-files/*.aar; do
  d=$AAR_DIR/$(basename "$f" .aar); unz "$f" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$CLASSES" -x 'META-INF/*'; done
done
for f in "$BUILD"/test-aar-files/*.aar; do [ -f "$f" ] || continue
  t=$(mktemp -d); unz "$f" "$t" classes.jar; mv "$t/classes.jar" "$BUILD/test-aar/$(basename "$f" .aar).jar"; rm -rf "$t"; done
ordered=()   # first -S wins: put libraries before the libraries they depend on
for p in design appcompat-v7 recyclerview-v7 cardview-v7; do for d in "$AAR_DIR"/*."$p"; do [ -d "$d" ] && ordered+=("$d"); done; done
for d in "$AAR_DIR"/*/; do d=${d%/}; case " ${ordered[*]} " in *" $d "*) ;; *) ordered+=("$d");; esac; done
resargs=(-S src/main/res); pkgs=()
for d in "${ordered[@]}"; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then resargs+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resargs[@]}" \
  -I "$FRAMEWORK" -J "$GEN" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$APK"
# The app keeps its own Manifest class (the permission names) in src/main/java.
find "$GEN" -name Manifest.java -delete
# aapt refuses asset names outside ASCII (song titles have accents): the JDK's jar adds them instead.
if [ -d src/main/assets ]; then jar --update --no-manifest --file "$APK" -C src/main assets; fi
