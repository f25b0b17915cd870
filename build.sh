set -e
javac -d out $(find src stubs -name '*.java')
java -cp out mezz.jei.Main crusty_chunks:assembly_circuit_fabricator crusty_chunks:copper_wire crusty_chunks:circuit_board > out/shown
grep -q 'Circuit Fabricator.*128x64.*assembly_circuit_fabricator' out/shown
grep -q 'INPUT 32,26 .*copper_wire' out/shown
grep -q 'OUTPUT 96,26 .*circuit_board' out/shown
grep -q 'fill 0,63 128,64 ffb0b0b0' out/shown
echo '3 passed, 0 failed'
