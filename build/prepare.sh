#!/bin/bash
# Does for the Maven build what Maven cannot: puts the AARs' classes on the class path, makes R
# with Debian's aapt from our resources and the AARs', and copies the sources that are in the
# build (build/sources.txt) into target/build-src. Called by pom.xml: `prepare.sh main|test`.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk

unpack() { # aar dir, classes dir
  local x=$T/aar-x/$(basename "$1" .aar)
  rm -rf "$x" && mkdir -p "$x" && unzip -qo "$1" -d "$x"
  [ -f "$x/classes.jar" ] && { unzip -qqo "$x/classes.jar" -d "$2"; }
  for j in "$x"/libs/*.jar; do [ -f "$j" ] && { unzip -qqo "$j" -d "$2"; }; done
  return 0
}

if [ "$1" = main ]; then
  mkdir -p $T/classes $T/generated-sources/r
  res=() pkgs=()
  for a in $T/aars/main/*.aar; do
    unpack "$a" $T/classes
    x=$T/aar-x/$(basename "$a" .aar)
    if [ -d "$x/res" ]; then
      # aapt 10 rejects <id name="x"/> and knows no attribute newer than API 29
      find "$x/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
      find "$x/res" -name '*.xml' -exec sed -i -E '/android:lStar/d' {} +
      res+=(-S "$x/res")
    fi
    if [ -s "$x/R.txt" ]; then pkgs+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$x/AndroidManifest.xml" | head -1)"); fi
  done
  extra=$(IFS=:; echo "${pkgs[*]}")
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res \
    "${res[@]}" -I $FW -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_
  # the sources in the build: build/sources.txt, one glob under src/main/java a line, '-' before one leaves it out
  rm -rf $T/build-src && mkdir -p $T/build-src
  python3 - <<'PY'
import fnmatch, os, shutil
rules = [l.split('#')[0].strip() for l in open('build/sources.txt')]
rules = [r for r in rules if r]
for d, _, fs in os.walk('src/main/java'):
    for f in fs:
        p = os.path.relpath(os.path.join(d, f), 'src/main/java')
        keep = False
        for r in rules:
            if fnmatch.fnmatch(p, r.lstrip('-')):
                keep = not r.startswith('-')
        if keep:
            os.makedirs(os.path.join('target/build-src', os.path.dirname(p)), exist_ok=True)
            shutil.copy(os.path.join(d, f), os.path.join('target/build-src', p))
PY
else
  mkdir -p $T/test-classes/com/android/tools
  for a in $T/aars/test/*.aar; do
    [ -f "$T/aars/main/$(basename "$a")" ] || unpack "$a" $T/test-classes
  done
  # Robolectric's native graphics (the start's screenshot) copies the class path's first fonts/ folder, and
  # target/classes/fonts holds the app's fonts package: put the runtime's own fonts ahead of it
  nr=$(ls "$HOME"/.m2/repository/org/robolectric/nativeruntime-dist-compat/*/nativeruntime-dist-compat-*.jar | tail -1)
  unzip -qqo "$nr" 'fonts/*' -d $T/test-classes
  printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.company.mgmt\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
fi
