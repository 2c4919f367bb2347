ReportSystem.jar: $(shell find src/main stubs -type f)
	javac -encoding UTF-8 -d classes $(filter %.java,$^)
	jar cf $@ -C src/main/resources plugin.yml -C classes reportsystem

test: ReportSystem.jar
	java -Dfile.encoding=UTF-8 -cp $<:classes org.bukkit.Bukkit "join Mod report.own update.own" "join Bob" "Bob report" "Bob report Eve" "Bob report Eve a b" "Bob report Eve cheating" | diff - src/test/expected.txt
	@echo 1 passed, 0 failed
