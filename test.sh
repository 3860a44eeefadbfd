#!/bin/sh
# Maven 3.8.7 ends its output with a colour reset even under -q; sed drops it.
mvn -q compile exec:java -Dexec.mainClass=net.minecraft.Game -Dexec.args="7 8" </dev/null | sed 's/\x1b\[0m//' | diff - src/test/expected.txt
