#!/usr/bin/env bash
set -e
mvn -q -B package
rm -rf plugins
run() { java -cp target/classes org.bukkit.Server $1 | tr '\n' ' ' | grep -q "$2" || { echo "FAILED: $1"; exit 1; }; }
run "alice register pw pw" "^walk speed 0.0 .*Registered! walk speed 0.2 $"
run "alice login wrong" "^walk speed 0.0 .*Incorrect password! $"
run "alice login pw" "Logged in! walk speed 0.2 $"
echo "3 passed, 0 failed"
