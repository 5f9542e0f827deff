out=$(mvn -q -B clean package 2>&1)||{ echo "$out";exit 1;}
got=$(LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.plugin.java.JavaPlugin '&aHi' all)
if [ "$got" = "$(printf 'Motd was changed to\n§aHi all\n§aHi all')" ];then
	echo "1 passed, 0 failed"
else
	echo "$got";exit 1
fi
