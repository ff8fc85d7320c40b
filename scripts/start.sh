#!/usr/bin/env bash
# Starts the app under Robolectric, its host, as `am start` would:
#   scripts/start.sh [ACTIVITY_CLASS] [--es KEY STRING_VALUE]... [--ei KEY INT_VALUE]...
# Without ACTIVITY_CLASS it launches the manifest's LAUNCHER activity. The server stand-in is started
# first. It writes a PNG of the screen to target/screen.png and prints the texts the screen shows.
set -euo pipefail
cd "$(dirname "$0")/.."
activity="" extras=()
while [ $# -gt 0 ]; do
  case "$1" in
    --es|--ei) extras+=("$1 $2 $3"); shift 3 ;;
    *) activity="$1"; shift ;;
  esac
done
mkdir -p target
printf '%s\n' "${extras[@]+"${extras[@]}"}" > target/start-extras.txt
mvn -q -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.activity="$activity" -Dstart.extras="$PWD/target/start-extras.txt" \
  -Dsurefire.printSummary=false -DtrimStackTrace=false
