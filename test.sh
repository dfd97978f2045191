set -e
javac -d target $(find src stubs -name '*.java')
out=$(java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext)
echo "$out" | grep -qEx 'ItemStack\[item=parasitelogo\] \[infectorspawn, ([a-z]+, ){15}termiterspawn\]'
echo "$out" | grep -qEx 'minecraft:spawn_eggs \[infector_spawn_egg, ([a-z_]+, ){10}purespewers_spawn_egg, infectorspawn, ranker_spawn_egg(, [a-z_]+){3}\]'
echo "2 passed, 0 failed"
