javac -d target $(find src stubs -name '*.java')
jar cf target/Mentioneer.jar -C src/main/resources . -C target me
echo hi ALICE | java -cp target/Mentioneer.jar:target org.bukkit.Bukkit Alice Ali | paste -s | grep -x 'Alice[^l]*hi .b@Alice.r'
