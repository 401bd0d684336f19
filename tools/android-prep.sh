#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin copied every AAR to
# target/aars/{main,test}/<groupId>.<artifactId>-<version>.aar ; explodes them next to it.
#  1. puts each AAR's classes.jar (+ libs/*.jar) onto the class path by unzipping it into
#     target/classes (main) or target/test-classes (test-only AARs such as androidx.test:monitor);
#  2. links the app's res/ with every AAR's res/ into target/resources.ap_ with Debian's aapt (v1),
#     generating R.java for every library package (--extra-packages) into target/generated-sources/aapt;
#  3. drops aapt's R for the app's own package (the checked-in src/main/java/.../R.java is used) after
#     checking that every id in the checked-in R equals the id aapt assigned.
set -euo pipefail
export LC_ALL=C
BASE="$1"; T="$2"; FW="$3"
AAPT="${AAPT:-aapt}"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)

# ---- 1. classes
unpack_classes() { # $1 = aar dir, $2 = destination
  local d="$1" dest="$2" j jet
  mkdir -p "$dest"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    case "$(basename "$d")" in androidx.*|com.google.*) jet=no ;; *) jet=yes ;; esac
    # (androidx.core itself keeps classes in android.support.v4.app/os: never rewrite androidx/Google AARs)
    if [ "$jet" = yes ] && unzip -p "$j" | grep -ac 'android/support/\(v7\|annotation\|v4/\(view\|widget\|util\|app\|content\)\)' >/dev/null; then  # no -q: with pipefail, SIGPIPE to unzip would fail the test
      # pre-androidx library: rewrite android.support.* references to androidx (see tools/Jetify.java)
      local tmp="$T/jetified/$(basename "$d")"
      rm -rf "$tmp"; mkdir -p "$tmp"; unzip -q -o "$j" -d "$tmp"
      java "$BASE/tools/Jetify.java" "$tmp"
      cp -r "$tmp"/. "$dest"/
    else
      unzip -q -o "$j" -d "$dest"
    fi
  done
  rm -rf "$dest/META-INF/MANIFEST.MF" "$dest/module-info.class" "$dest/META-INF/versions"
}
shopt -s nullglob
# explode each copied .aar into a directory of the same name without .aar
for a in "$T"/aars/main/*.aar "$T"/aars/test/*.aar; do
  d="${a%.aar}"
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
    # AARs are built by aapt2; rewrite what aapt v1 rejects in their values XML:
    #  <id name="x"/>                       -> <item type="id" name="x"/>   ("Found tag id where item is expected")
    #  <attr format=".." name="android:x"/> -> <attr name="android:x"/>    ("Attribute android:x has already been defined")
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
      #  forward reference "@id/x" to an id declared later in the file -> "@+id/x" (aapt v1: "No resource found")
      find "$d/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
      #  android:lStar (API 31; androidx.core >= 1.7) is unknown to API-29 framework-res: drop its <attr> declarations
      #  (ColorStateListItem) and any android:lStar="..." attribute (R.java gets an alias, see below)
      find "$d/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<attr name="android:lStar"[^>]*/>##g' \
        -e 's#[[:space:]]+android:lStar="[^"]*"##g'
    fi
  fi
done
for d in "$T"/aars/main/*/; do unpack_classes "$d" "$T/classes"; done
for d in "$T"/aars/test/*/; do unpack_classes "$d" "$T/test-classes"; done

# ---- 2. resources
RES_ARGS=(-S "$BASE/src/main/res")
# assets: the app's and every AAR's, merged into one directory (the app's win), packed into the apk
MERGED_ASSETS="$T/merged-assets"
rm -rf "$MERGED_ASSETS"; mkdir -p "$MERGED_ASSETS"
for d in "$T"/aars/main/*/; do
  [ -d "$d/assets" ] && cp -r "$d/assets"/. "$MERGED_ASSETS"/
done
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets"/. "$MERGED_ASSETS"/
ASSET_ARGS=()
[ -n "$(ls -A "$MERGED_ASSETS")" ] && ASSET_ARGS+=(-A "$MERGED_ASSETS")
PKGS=()
for d in "$T"/aars/main/*/; do
  d="${d%/}"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && PKGS+=("$p")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
GEN="$T/generated-sources/aapt"
rm -rf "$GEN" "$T/aapt"; mkdir -p "$GEN" "$T/aapt"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -I "$FW" \
  -J "$GEN" --extra-packages "$EXTRA" \
  --output-text-symbols "$T/aapt" \
  -F "$T/resources.ap_"

# androidx.core >= 1.7 reads R.styleable.ColorStateListItem_android_lStar on SDK >= 31 (ColorStateListInflaterCompat);
# with the android:lStar attr stripped it would be a NoSuchFieldError: alias it to the app-namespace lStar index
for r in $(grep -rl 'ColorStateListItem_lStar' "$GEN"); do
  grep -q 'ColorStateListItem_android_lStar' "$r" && continue
  sed -i -E 's#^([[:space:]]*)public static (final )?int ColorStateListItem_lStar *= *([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar = \3;#' "$r"
done

# ---- 3. the app's own R: keep the checked-in one, verify it against aapt's
APP_R_DIR="$GEN/$(echo "$APP_PKG" | tr . /)"
mv "$APP_R_DIR/R.java" "$T/aapt/app-R.java"
rmdir -p --ignore-fail-on-non-empty "$APP_R_DIR" 2>/dev/null || true
CHECKED_IN="$BASE/src/main/java/$(echo "$APP_PKG" | tr . /)/R.java"
# "type.name=value" for every int constant; attr, anim and styleable cannot be pinned with aapt v1 (attr must be type 1)
flat() { awk 'function h2d(h,  i,v){h=tolower(h);sub(/^0x/,"",h);v=0;for(i=1;i<=length(h);i++)v=v*16+index("0123456789abcdef",substr(h,i,1))-1;return v}
  /static final class /{c=$5} /public static final int [A-Za-z0-9_]+ *= *[-0-9x]/{
  line=$0; sub(/.*public static final int /,"",line); sub(/;.*/,"",line); gsub(/ /,"",line);
  split(line,kv,"="); v=kv[2]; if (v ~ /^0x/) v=h2d(v); if (c != "attr" && c != "anim" && c != "styleable") printf "%s.%s=%d\n", c, kv[1], v }' "$1" | sort -t= -k1,1; }
flat "$CHECKED_IN" > "$T/aapt/checked-in.ids"
flat "$T/aapt/app-R.java" > "$T/aapt/aapt.ids"
# every resource that is both in the checked-in R and shipped (aapt knows it) must keep the checked-in id
SHIPPED=$(join -t= -o 1.1,1.2,2.2 "$T/aapt/checked-in.ids" "$T/aapt/aapt.ids")
MISMATCH=$(echo "$SHIPPED" | awk -F= 'NF==3 && $2 != $3')
if [ -n "$MISMATCH" ]; then
  echo "ERROR: checked-in R.java disagrees with aapt's ids (type.name=checked-in=aapt):" >&2
  echo "$MISMATCH" | head -50 >&2
  exit 1
fi
echo "android-prep: $(ls -d "$T"/aars/main/*/ | wc -l) main AARs, $(ls -d "$T"/aars/test/*/ 2>/dev/null | wc -l) test AARs, $(printf '%s\n' "${PKGS[@]}" | sort -u | wc -l) library R packages; $(echo "$SHIPPED" | grep -c . || true) shipped R ids match the checked-in R"
