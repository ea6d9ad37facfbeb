"""Copies the sources that the build compiles into target/src: src/main/java and stubs/java,
less the files that build-tools/excluded.txt names (one glob a line, relative to src/main/java,
'#' starts a comment; '**' matches across folders; a line '!glob' keeps in files that a wider
glob leaves out)."""
import os, re, shutil
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
out = os.path.join(base, 'target', 'src')
pats, back = [], []
for line in open(os.path.join(base, 'build-tools', 'excluded.txt'), encoding='utf-8'):
    line = line.split('#', 1)[0].strip()
    if line:
        (back if line.startswith('!') else pats).append(line.lstrip('!'))
def regex(glob):
    out = ''
    for part in re.split(r'(\*\*/?|\*|\?)', glob):
        out += {'**/': '(.*/)?', '**': '.*', '*': '[^/]*', '?': '[^/]'}.get(part, re.escape(part))
    return re.compile(out + '$')
pats = [regex(p) for p in pats]
# build-tools/include.local (untracked) lets a work tree build files that the list still excludes
local = os.path.join(base, 'build-tools', 'include.local')
keep = [regex(l.strip()) for l in open(local)] if os.path.exists(local) else []
keep += [regex(p) for p in back]
def excluded(rel):
    return any(p.match(rel) for p in pats) and not any(k.match(rel) for k in keep)
shutil.rmtree(out, ignore_errors=True)
for root_name, skip in (('src/main/java', True), ('stubs/java', False)):
    root = os.path.join(base, root_name)
    for d, _, files in os.walk(root):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), root)
            if not f.endswith(('.kt', '.java')) or (skip and excluded(rel)):
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copyfile(os.path.join(d, f), dst)
