#!/bin/sh
set -e
rm -rf build
mkdir -p build/classes
javac --release 8 -sourcepath stubs -implicit:none -d build/classes $(find src -name '*.java')
jar cf build/obririo.jar -C build/classes .
