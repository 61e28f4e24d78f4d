#!/bin/sh -e
javac -d build -sourcepath stubs src/main/java/io/github/peldelia/sharedxp64/SharedXp64.java
jar cf build/sharedxp64.jar -C build io -C src/main/resources META-INF/mods.toml
java -cp build example/Example.java | diff - example/expected.txt
