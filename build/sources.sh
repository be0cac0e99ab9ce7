#!/usr/bin/env bash
# Called by Maven (generate-sources): copies the app's sources (src/main/java, stubs/java) into
# <out>, leaving out each path listed in build/pending-sources.txt: the files that can't compile yet.
set -euo pipefail
OUT=$1
BASE=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$OUT"
mkdir -p "$OUT"
for root in src/main/java stubs/java; do
  if [ -d "$BASE/$root" ]; then cp -r "$BASE/$root/." "$OUT/"; fi
done
while IFS= read -r path; do
  path=${path#src/main/java/}; path=${path#stubs/java/}
  if [ -n "$path" ]; then rm -f "$OUT/$path"; fi
done < <(grep -v '^#' "$BASE/build/pending-sources.txt" || true)
