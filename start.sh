#!/bin/sh
# Builds the app, then starts it under Robolectric with the backend stand-in on 127.0.0.1 and prints its screen;
# then reads user actions, one per line, from the file given as $1 or from standard input:
#   tap <text|#id|@n> | input <text|#id|@n> = <value> | swipe [<text|#id>] <index> | fire <text|#id> <event> [value]
#   back | background | foreground | relaunch | wait <ms> | image [<path>,...] | screen
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/test-cp.txt -Dmdep.includeScope=test >&2
ACTIONS=""
[ -n "$1" ] && ACTIONS="-Dstart.actions=$1"
exec java -Drobolectric.usePreinstrumentedJars=false $ACTIONS -cp "target/test-classes:target/classes:$(cat target/test-cp.txt)" \
    org.junit.runner.JUnitCore uni.UNI3A2D509.AppStart
