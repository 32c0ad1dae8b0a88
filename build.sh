set -e
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test
