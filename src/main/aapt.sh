# Pins the ids of both R classes in a public.xml, then packs the resources with aapt.
mkdir -p target/pin/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{sub(";","",$6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,$4,$6} END{print "</resources>"}' $(find src/main/java -name R.java) > target/pin/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/pin -I "$1" -F target/resources.ap_
