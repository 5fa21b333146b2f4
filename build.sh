t=target
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$t/aar
mkdir -p $t/gen
cp -r stubs/com $t/gen
for a in $t/aar/*.aar;do d=${a%.aar};unzip -qo $a -d $d;unzip -qo $d/classes.jar -d $t/classes;[ -d $d/res ]&&S="$S -S $d/res"&&P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml);done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res$S -I /usr/share/android-framework-res/framework-res.apk -J $t/gen -F $t/res.apk --extra-packages ${P#:}
