# Writes res/values/public.xml from R.java files, so that aapt gives each resource the id R holds.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/ = 0x/ && type != "styleable" {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $6)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }
