#!/usr/bin/env bash
# Called by Maven (generate-sources): copies the app's sources (src/main/java, stubs/java) into <out>.
set -euo pipefail
OUT=$1
BASE=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$OUT"
mkdir -p "$OUT"
for root in src/main/java stubs/java; do
  if [ -d "$BASE/$root" ]; then cp -r "$BASE/$root/." "$OUT/"; fi
done
