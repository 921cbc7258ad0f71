#!/usr/bin/env python3
"""Which first-commit files compile: the build's source list (out-of-build.txt) made anew.

Runs kotlinc then javac, outside Maven, over src/main/java less the files out of the build,
with stubs/ and the generated R, on the class path Maven resolved (run `mvn -B -q compile` once
first, so that target/ holds the AARs, R and target/classpath.txt).
  python3 scripts/fixpoint.py            check the files now in the build; print the errors
  python3 scripts/fixpoint.py --fix      start from every file, leave out each file that fails
                                         (and the files importing it) until the rest compiles,
                                         then write OUT/out-of-build.txt grouped by the first error
                                         (with --write, out-of-build.txt of the project too)
Options: --out DIR (working folder, default target/fixpoint); --start LIST (with --fix: begin from that
list, only leaving out more). FIXPOINT_SHOW=dir/,dir2/ prints the errors of failing files under those
paths in each round. At most three checks compile at once.
"""
import collections, glob, os, re, subprocess, sys, time

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
STUBS = os.path.join(ROOT, 'stubs')
RDIR = os.path.join(ROOT, 'target/generated-sources/r')
LIST = os.path.join(ROOT, 'out-of-build.txt')
M2 = os.path.expanduser('~/.m2/repository')
KV = '2.2.21'

args = sys.argv[1:]
fix = '--fix' in args
out = args[args.index('--out') + 1] if '--out' in args else os.path.join(ROOT, 'target/fixpoint')
keep = set()
write = '--write' in args


def sources(d):
    return sorted(os.path.relpath(os.path.join(dp, f), d) for dp, _, fs in os.walk(d)
                  for f in fs if f.endswith(('.java', '.kt')))


def read_list():
    if not os.path.exists(LIST):
        return set()
    return {l.strip() for l in open(LIST) if l.strip() and not l.startswith('#')}


def classpath():
    cp = open(os.path.join(ROOT, 'target/classpath.txt')).read().strip().split(':')
    cp += glob.glob(os.path.join(ROOT, 'target/aar/**/classes.jar'), recursive=True)
    cp += glob.glob(os.path.join(ROOT, 'target/aar/**/libs/*.jar'), recursive=True)
    return [c for c in cp if c]


def kotlinc_cp():
    jars = ['kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-reflect',
            'kotlin-daemon-embeddable']
    cp = [f'{M2}/org/jetbrains/kotlin/{j}/{KV}/{j}-{KV}.jar' for j in jars]
    cp += glob.glob(f'{M2}/org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar')[:1]
    cp += glob.glob(f'{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8*/kotlinx-coroutines-core-jvm-*.jar')[:1] or \
        glob.glob(f'{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/kotlinx-coroutines-core-jvm-*.jar')[-1:]
    cp += glob.glob(f'{M2}/org/jetbrains/annotations/13.0/annotations-13.0.jar')
    return ':'.join(cp)


def plugins():
    ser = glob.glob(f'{M2}/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/{KV}/*.jar') + \
        glob.glob(f'{M2}/org/jetbrains/kotlin/kotlin-maven-serialization/{KV}/*.jar')
    par = glob.glob(f'{M2}/org/jetbrains/kotlin/kotlin-parcelize-compiler/{KV}/*.jar')
    return [f'-Xplugin={p}' for p in ser[:1] + par[:1]]


ERR_K = re.compile(r'^(?:e: )?(?:file://)?([^: ]+\.(?:kt|java)):(\d+):(\d+):? error: (.*)$')
ERR_J = re.compile(r'^([^: ]+\.java):(\d+): error: (.*)$')


def run_kotlin(files, cp):
    kout = os.path.join(out, 'kotlin')
    subprocess.run(['rm', '-rf', kout]); os.makedirs(kout)
    argf = os.path.join(out, 'kotlin.args')
    with open(argf, 'w') as f:
        f.write('\n'.join(['-d', kout, '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn',
                           '-Xnullability-annotations=@android.annotation:warn',
                           '-Xnullability-annotations=@libcore.util:warn', '-Xjsr305=warn', '-classpath', ':'.join(cp)]
                          + plugins() + files))
    p = subprocess.run(['java', '-Xmx5g', '-Xss8m', '-cp', kotlinc_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        '@' + argf], capture_output=True, text=True, cwd=ROOT)
    return p.returncode, p.stdout + p.stderr, kout


def run_javac(files, cp, kout):
    jout = os.path.join(out, 'classes')
    subprocess.run(['rm', '-rf', jout]); os.makedirs(jout)
    argf = os.path.join(out, 'javac.args')
    with open(argf, 'w') as f:
        f.write('\n'.join(['-d', jout, '--release', '17', '-nowarn', '-proc:none', '-Xmaxerrs', '1000000',
                           '-encoding', 'UTF-8', '-cp', ':'.join([kout] + cp)] + files))
    p = subprocess.run(['javac', '-J-Xmx6g', '@' + argf], capture_output=True, text=True, cwd=ROOT)
    return p.returncode, p.stdout + p.stderr


def errors(text, rx):
    errs = collections.defaultdict(list)
    lines = text.split('\n')
    for i, line in enumerate(lines):
        m = rx.match(line)
        if m and 'warning:' not in line[:200]:
            msg = m.groups()[-1].strip()
            sym = next((l.strip() for l in lines[i + 1:i + 4] if l.strip().startswith('symbol:')), None)
            if msg.startswith('cannot find symbol') and sym:
                msg += ': ' + sym.split(':', 1)[1].strip()
            errs[os.path.abspath(os.path.join(ROOT, m.group(1)))].append(msg)
    return errs


def fqn(rel):
    """Class names a file declares at top level, by package + file name and top-level declarations."""
    try:
        s = open(os.path.join(SRC, rel), encoding='utf-8').read()
    except OSError:
        return set()
    m = re.search(r'^package\s+([\w.]+)', s, re.M)
    pkg = m.group(1) + '.' if m else ''
    base = os.path.basename(rel).split('.')[0]
    return {pkg + base}


def importers(removed, files):
    names = set().union(*(fqn(r) for r in removed)) if removed else set()
    if not names:
        return set()
    rx = re.compile(r'^import\s+(?:static\s+)?(' + '|'.join(re.escape(n) for n in names) + r')\b', re.M)
    hit = set()
    for f in files:
        try:
            if rx.search(open(os.path.join(SRC, f), encoding='utf-8').read()):
                hit.add(f)
        except OSError:
            pass
    return hit


def slot():
    import fcntl
    while True:
        for i in range(3):
            f = open(f'/tmp/fixpoint-slot-{i}', 'w')
            try:
                fcntl.flock(f, fcntl.LOCK_EX | fcntl.LOCK_NB)
                return f
            except OSError:
                f.close()
        time.sleep(3)


def main():
    os.makedirs(out, exist_ok=True)
    held = None if os.environ.get('FIXPOINT_NOSLOT') else slot()
    cp = classpath()
    allf = sources(SRC)
    stubs = [os.path.join(STUBS, f) for f in sources(STUBS)] if os.path.isdir(STUBS) else []
    rfiles = [os.path.join(RDIR, f) for f in sources(RDIR)]
    pieces = {f for f in allf if re.search(r'\.\d+\.(java|kt)$', f)}
    import fnmatch
    pats = read_list()
    excluded = {} if fix else {f: 'out of the build' for f in allf
                               if f in pats or any('*' in p and fnmatch.fnmatch(f, p) for p in pats)}
    if '--start' in args:  # --fix from an earlier list: only leaves out more
        start = args[args.index('--start') + 1]
        why, known = 'out of the build', set(allf)
        for l in open(start):
            if l.startswith('# '):
                why = l[2:].strip()
            elif l.strip() and not l.startswith('#') and l.strip() in known:
                excluded[l.strip()] = why
    for f in pieces:
        excluded[f] = 'a piece (.N) of a class built from its main file'
    rnd = 0
    while True:
        rnd += 1
        inc = [f for f in allf if f not in excluded]
        files = [os.path.join(SRC, f) for f in inc] + stubs + rfiles
        t = time.time()
        if any(f.endswith('.kt') for f in files):
            rc, text, kout = run_kotlin(files, cp)
        else:
            rc, text, kout = 0, '', os.path.join(out, 'kotlin')
            os.makedirs(kout, exist_ok=True)
        kerr = errors(text, ERR_K)
        stage = 'kotlin'
        if not kerr and rc != 0:
            print(text[-5000:]); sys.exit('kotlinc failed without file errors')
        if not kerr:
            jfiles = [f for f in files if f.endswith('.java')]
            rc, text = run_javac(jfiles, cp, kout)
            kerr = errors(text, ERR_J)
            stage = 'javac'
            if not kerr and rc != 0:
                print(text[-5000:]); sys.exit('javac failed without file errors')
        bad = {os.path.relpath(p, SRC): e for p, e in kerr.items() if p.startswith(SRC + '/')}
        other = {p: e for p, e in kerr.items() if not p.startswith(SRC + '/')}
        print(f'round {rnd} {stage}: {len(inc)} files in, {len(bad)} failing, {len(other)} stubs/R failing '
              f'({time.time() - t:.0f}s)', flush=True)
        if other:
            for p, e in sorted(other.items()):
                for m in e[:5]:
                    print(f'  {p}: {m}')
            if not fix or not bad:
                sys.exit(1)
        if not bad:
            if stage == 'javac':
                break
            continue
        if not fix:
            for p, e in sorted(bad.items()):
                for m in e[:3]:
                    print(f'  {p}: {m}')
            sys.exit(1)
        show = [x for x in os.environ.get('FIXPOINT_SHOW', '').split(',') if x]
        for p in sorted(x for x in bad if any(x.startswith(s) for s in show)):
            for m in bad[p][:5]:
                print(f'  {p}: {m}')
        if keep & set(bad):
            for p in sorted(keep & set(bad)):
                for m in bad[p][:10]:
                    print(f'  kept {p}: {m}')
        for p, e in bad.items():
            excluded[p] = e[0]
        rest = [f for f in allf if f not in excluded]
        for p in importers(set(bad), rest):
            excluded[p] = 'imports a class out of the build'
        save(excluded)
    if fix:
        save(excluded)
        if write:
            subprocess.run(['cp', os.path.join(out, 'out-of-build.txt'), LIST])
        print(f'{len(allf) - len(excluded)} of {len(allf)} files in the build; {len(excluded)} out')


def save(excluded):
    if excluded is not None:
        groups = collections.defaultdict(list)
        for f, why in excluded.items():
            why = re.sub(r"\s+", ' ', why)
            why = re.sub(r"'[^']*\.(\w+)'", r"'\1'", why)[:160]
            groups[why].append(f)
        with open(os.path.join(out, 'out-of-build.txt'), 'w') as w:
            w.write('# Files of src/main/java left out of the build, each under the first error it gave\n'
                    '# (scripts/fixpoint.py --fix writes this list; the pom leaves these files out).\n')
            for why, fs in sorted(groups.items(), key=lambda kv: (-len(kv[1]), kv[0])):
                w.write(f'\n# {why}\n' + ''.join(f + '\n' for f in sorted(fs)))


main()
