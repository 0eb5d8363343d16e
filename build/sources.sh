#!/bin/bash
# Copies src/main/java, less the first commit's files still left out of the build
# (build/left-out.txt, one path a line under src/main/java) and the new files that wait on
# classes not yet written (build/waiting.txt), to target/build-src.
set -e
cd "$(dirname "$0")/.."
rm -rf target/build-src && mkdir -p target/build-src
(cd src/main/java && find . -type f | sed 's|^\./||' | grep -vxF -f <(cat ../../../build/left-out.txt ../../../build/waiting.txt) | while read -r f; do mkdir -p "../../../target/build-src/$(dirname "$f")"; cp "$f" "../../../target/build-src/$f"; done)
