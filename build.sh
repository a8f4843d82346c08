set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src -name '*.java')
jar cf target/RollerCoasterManager.jar -C target/classes . -C src/main/resources .
run() { java -cp target/stubs:target/RollerCoasterManager.jar org.bukkit.Bukkit; }
{ run < test/commands; echo rcmList | run; } | diff - test/expected
echo "1 passed, 0 failed"
