#!/usr/bin/env bash
set -e
javac -d out $(find stubs src -name '*.java')
java -cp out com.GaldeRo.MildTini.GamepadHandler_API19Test
