set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target net.mcreator.rifting.Example
