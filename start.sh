#!/bin/bash
# The start: MainActivity under Robolectric with the stand-in servers. Prints the screen, then acts
# on each line of standard input (key NAME, tap TEXT, type TEXT, wait SECONDS, screen).
cd "$(dirname "$0")" || exit 1
CP=target/start-classpath.txt
if [ ! -f target/test-classes/pt/telderia/player/StartCommand.class ] || [ ! -f $CP ] \
   || [ -n "$(find src stubs pom.xml excluded-sources.txt -newer $CP -print -quit)" ]; then
  mvn -B -o -q test-compile >&2 </dev/null && mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=$CP >&2 </dev/null || exit 1
fi
REPO=${MAVEN_REPO:-$HOME/.m2/repository}
exec java -Drobolectric.usePreinstrumentedJars=false -Dmaven.repo.local="$REPO" \
  -Djdk.net.hosts.file="$PWD/stubs/standin/hosts" -DsocksProxyHost=127.0.0.1 -DsocksProxyPort=1080 \
  -Djavax.net.ssl.trustStore="$PWD/stubs/standin/trust.p12" -Djavax.net.ssl.trustStorePassword=standin -Dremote.address=127.0.0.1 \
  -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat $CP)" pt.telderia.player.StartCommand
