# Builds the mod and checks its data run.
set -e
javac -d target $(find src stubs -name '*.java')
test "$(java -cp target net.neoforged.neoforge.common.data.BlockTagsProvider com.briveren.neosync.data.SyncBlockTagsProvider)" = '{minecraft:mineable/pickaxe=neosync:shell_storage neosync:shell_constructor neosync:zero_point_shell_storage neosync:zero_point_shell_constructor neosync:manual_shell_storage neosync:treadmill}'
echo 1 passed, 0 failed
