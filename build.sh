javac -d target $(find src stubs -name '*.java')
jar cf target/Mentioneer.jar -C src/main/resources . -C target me
echo hi ALICE | java -cp target/Mentioneer.jar:target org.bukkit.Bukkit Alice Bob | grep -x 'hi .b@Alice.r'
