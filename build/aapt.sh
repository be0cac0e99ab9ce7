#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) -- see pom.xml. Needs: aapt, unzip, java.
#
#   build/aapt.sh <aar-list-file> <build-dir> <framework-res (apk or android-all jar)> <app-package>
#
# <aar-list-file> is written by maven-dependency-plugin:build-classpath (includeTypes=aar): every
# resolved .aar of the app (direct + transitive, no test scope), ':'-separated, in Maven resolution order
# (= declaration order of the direct deps, then transitive ones). For every AAR it:
#   * unzips it to <build-dir>/aar/<artifactId>-<version>/
#   * extracts classes.jar (+ libs/*.jar) into <build-dir>/classes, which Maven puts first on
#     javac's, kotlinc's and surefire's classpath
#   * rewrites the aapt2-only syntax in its res/ into aapt v1 syntax (normalize_res, InlineAaptAttr)
#   * adds its res/ as -S (earlier -S = higher precedence; app res first) and, if its R.txt is
#     non-empty, its package (from the AAR manifest) to --extra-packages
# then runs ONE `aapt package` over app res + all AAR res, producing
#   <build-dir>/generated-sources/aapt/**/R.java  (app R + one full R per library package)
#   <build-dir>/resources.ap_                      (resources.arsc + binary xml + res files + assets)
set -euo pipefail

AAR_LIST=$1
BUILD=$2
FRAMEWORK=$3
APP_PKG=$4
BASE=$(cd "$(dirname "$0")/.." && pwd)

AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt.sh: '$AAPT' not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "aapt.sh: unzip not found (apt-get install unzip)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "aapt.sh: framework resources $FRAMEWORK missing" >&2; exit 1; }

AAR_DIR=$BUILD/aar
GEN=$BUILD/generated-sources/aapt
CLASSES=$BUILD/classes
APK=$BUILD/resources.ap_
rm -rf "$AAR_DIR" "$GEN" "$APK"
mkdir -p "$AAR_DIR" "$GEN" "$CLASSES"

# AAR res is written for aapt2. Rewrite (in the unpacked copy) what aapt v1 rejects into the
# aapt v1 form with the same meaning:
#   <id name="x"/>                                -> <item type="id" name="x"/>
#   <attr format="..." name="android:x"/>         -> <attr name="android:x"/>  (framework attr re-declared
#                                                    with a format inside a declare-styleable)
#   "@id/x" in layout/menu/xml/... files          -> "@+id/x"  (aapt v1 rejects forward references)
# <aapt:attr> inline resources are extracted into their own files by build/InlineAaptAttr.java.
normalize_res() {
  local res=$1
  find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
  find "$res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

S_ARGS=()
PKGS=()
INLINE_DIRS=()
IFS=: read -r -a AARS < "$AAR_LIST" || true   # file has no trailing newline
for aar in "${AARS[@]}"; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  d=$AAR_DIR/$name
  [ ! -e "$d" ] || { echo "aapt.sh: duplicate AAR name $name" >&2; exit 1; }
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -qq -o "$jar" -d "$CLASSES"
    fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    normalize_res "$d/res"
    if grep -rqs --include='*.xml' 'http://schemas.android.com/aapt' "$d/res"; then INLINE_DIRS+=("$d/res"); fi
    S_ARGS+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    [ -n "$pkg" ] || { echo "aapt.sh: no package in $d/AndroidManifest.xml" >&2; exit 1; }
    [[ " ${PKGS[*]-} " == *" $pkg "* ]] || PKGS+=("$pkg")
  fi
done

if [ ${#INLINE_DIRS[@]} -gt 0 ]; then
  "${JAVA_HOME:+$JAVA_HOME/bin/}java" "$BASE/build/InlineAaptAttr.java" "${INLINE_DIRS[@]}"
fi

rm -rf "$CLASSES/module-info.class" "$CLASSES/META-INF/versions" "$CLASSES/META-INF/MANIFEST.MF"

# the test-scope AARs (<build-dir>/test-aars.txt): only their classes, into <build-dir>/test-classes
IFS=: read -r -a TEST_AARS < "$BUILD/test-aars.txt" || true
mkdir -p "$BUILD/test-classes"
for aar in "${TEST_AARS[@]}"; do
  [ -n "$aar" ] || continue
  unzip -p "$aar" classes.jar > "$AAR_DIR/test-classes.jar"
  unzip -qq -o "$AAR_DIR/test-classes.jar" -d "$BUILD/test-classes"
done

STUB_RES=()
[ -d "$BASE/stubs/res" ] && STUB_RES=(-S "$BASE/stubs/res")
ASSET_ARGS=()
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS=(-A "$BASE/src/main/assets")

EXTRA=$(IFS=":"; echo "com.ralrobex.smalltoolslibrary:com.tapadoo.alerter:${PKGS[*]}")
echo "aapt.sh: $(( ${#S_ARGS[@]} / 2 )) AAR res dirs, ${#PKGS[@]} extra R packages, framework $FRAMEWORK"
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$BASE/src/main/res" "${STUB_RES[@]}" "${S_ARGS[@]}" \
  "${ASSET_ARGS[@]}" \
  --custom-package "$APP_PKG" \
  --extra-packages "$EXTRA" \
  -J "$GEN" \
  -F "$APK"
