# The test: Host on layers 0 and 8.
out=$(mvn -q compile >&2 && java -cp target/classes Host 0 8)
echo "$out"
if [ "$out" = "Update check: cobbled-deepslate-generator T2nOWSl1
0: cobblestone -> cobbled_deepslate
0: stone -> deepslate
8: cobblestone -> cobblestone
8: stone -> stone" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"; exit 1
fi
