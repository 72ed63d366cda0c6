set -e
javac -d target $(find src stubs -name '*.java')
cp src/main/resources/plugin.yml target/
jar cf target/LearningJava.jar -C target plugin.yml -C target info
out=$(java -DLearningJava.random=true -cp target org.bukkit.Bukkit /random random 2>&1)
echo "$out" | grep 'WARNING: Enabling Plugin'
echo "$out" | grep -E '^Teleported to [0-9]{1,5}\.0 100\.0 [0-9]{1,5}\.0$'
echo "$out" | grep 'SEVERE: Oh Crap'
java -cp target org.bukkit.Bukkit /random | grep 'You No Has Permissions'
