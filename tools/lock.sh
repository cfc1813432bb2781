#!/bin/sh
# Regenerates the flat dependency list between "BEGIN locked" and "END locked" in pom.xml.
# Run it after changing the top-level coordinates below; it needs python3 and mvn (it fetches POMs).
set -e
cd "$(dirname "$0")/.."
mkdir -p target
LOCK_EXTRA_REPO="$(pwd)/repo" python3 tools/lockdeps.py \
  --skip org.jetbrains.kotlin:kotlin-stdlib-common,org.jetbrains.kotlin:kotlin-stdlib-jdk7,org.jetbrains.kotlin:kotlin-stdlib-jdk8,androidx.databinding:viewbinding \
  --pin androidx.compose.ui:ui-test:1.9.3,androidx.compose.ui:ui-test-android:1.9.3,androidx.compose.ui:ui-test-junit4:1.9.3,androidx.compose.ui:ui-test-junit4-android:1.9.3,androidx.compose.ui:ui-test-manifest:1.9.3,org.robolectric:nativeruntime-dist-compat:1.0.19,org.jetbrains.kotlin:kotlin-stdlib:2.2.21 \
  --main org.jetbrains.kotlin:kotlin-stdlib \
    androidx.compose.runtime:runtime-android:1.9.4 androidx.compose.ui:ui-android:1.9.4 \
    androidx.compose.foundation:foundation-android:1.9.4 androidx.compose.material3:material3-android:1.4.0 \
    androidx.compose.material:material-icons-core-android:1.7.8 androidx.compose.material:material-icons-extended-android:1.7.8 \
    androidx.activity:activity-compose:1.10.1 androidx.lifecycle:lifecycle-viewmodel-compose-android:2.9.4 \
    com.google.maps.android:maps-compose:6.4.1 com.google.android.gms:play-services-maps:19.0.0 \
    com.google.android.gms:play-services-location:21.3.0 \
    org.jetbrains.kotlinx:kotlinx-coroutines-android:1.10.2 org.jetbrains.kotlinx:kotlinx-serialization-json:1.9.0 \
    org.jetbrains.kotlinx:kotlinx-coroutines-play-services:1.10.2 \
    org.jsoup:jsoup:1.21.2 \
  --test junit:junit:4.13.2 org.robolectric:robolectric:4.18.1 androidx.compose.ui:ui-test-junit4-android \
    androidx.compose.ui:ui-test-manifest androidx.test:core:1.6.1 \
  > target/locked.xml.tmp
mv target/locked.xml.tmp target/locked.xml
python3 - <<'PY'
pom = open('pom.xml').read()
body = ''.join('    ' + l + '\n' for l in open('target/locked.xml').read().splitlines())
begin = pom.index('<!-- BEGIN locked')
start = pom.index('\n', pom.index('-->', begin)) + 1
end = pom.index('    <!-- END locked -->')
open('pom.xml', 'w').write(pom[:start] + body + pom[end:])
PY
echo "pom.xml updated: $(grep -c '^<dependency>' target/locked.xml) locked dependencies" >&2
