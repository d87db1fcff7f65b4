/*
 * Stand-in for the database server's native query library (the host of 073_domino's
 * lotus.domino.local classes): the N* methods of DominoQuery and QueryResultsProcessor, the
 * property calls of NotesBase and the handles of Session. It keeps what it is given per object
 * handle (properties, named variables, indexes, columns, formulas, inputs) and answers from it.
 * Its database holds no documents, so collections and the entries of a result are empty.
 * Calls on one object are serialized by the Java side; the library serves one caller at a time.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <ctype.h>

/* The kinds of object, as lotus.domino.local.Session names them. */
enum { DOCUMENT_COLLECTION = 1, VIEW = 2, DOMINO_QUERY = 122, QUERY_RESULTS_PROCESSOR = 126 };
/* Property ids that explain reports. */
enum { MAX_SCAN_DOCS = 6675, MAX_SCAN_ENTRIES = 6676, TIMEOUT_SEC = 6677 };
#define QUERY_ERROR 4002

typedef struct Item { char *key, *val; struct Item *next; } Item; /* a list in insertion order */

typedef struct Obj {
    int type;
    Item *props;    /* property id -> value */
    Item *vars;     /* named variable -> its value as written in a query */
    Item *indexes;  /* label -> "fields a,b" or "file name" */
    Item *columns;  /* column name -> its JSON */
    Item *formulas; /* column name -> the formula's JSON */
    Item *inputs;   /* the JSON of each collection or query added */
    char *text;     /* a collection's query, a view's JSON */
} Obj;

static Obj **objs;     /* handle h is objs[h - 1] */
static jlong nobjs;
static Item *results;  /* named results: name -> query */
static Item *views;    /* view names */

typedef struct { char *s; size_t n; } Buf;

static char *dup(const char *s) { return s ? strcpy(malloc(strlen(s) + 1), s) : NULL; }

static void add(Buf *b, const char *fmt, ...) {
    va_list ap, ap2;
    va_start(ap, fmt);
    va_copy(ap2, ap);
    int len = vsnprintf(NULL, 0, fmt, ap);
    b->s = realloc(b->s, b->n + len + 1);
    vsnprintf(b->s + b->n, len + 1, fmt, ap2);
    b->n += len;
    va_end(ap2);
    va_end(ap);
}

/* Appends a JSON string, or null. */
static void addjson(Buf *b, const char *s) {
    if (!s) { add(b, "null"); return; }
    add(b, "\"");
    for (; *s; s++) {
        if (*s == '"' || *s == '\\') add(b, "\\%c", *s);
        else if ((unsigned char) *s < 0x20) add(b, "\\u%04x", *s);
        else add(b, "%c", *s);
    }
    add(b, "\"");
}

static Item *find(Item *l, const char *key) {
    for (; l; l = l->next) if (strcasecmp(l->key, key) == 0) return l;
    return NULL;
}

static void put(Item **l, const char *key, char *val) {
    Item *i = find(*l, key);
    if (i) { free(i->val); i->val = val; return; }
    while (*l) l = &(*l)->next;
    *l = calloc(1, sizeof(Item));
    (*l)->key = dup(key);
    (*l)->val = val;
}

static int drop(Item **l, const char *key) {
    for (; *l; l = &(*l)->next) {
        if (strcasecmp((*l)->key, key) == 0) {
            Item *i = *l;
            *l = i->next;
            free(i->key); free(i->val); free(i);
            return 1;
        }
    }
    return 0;
}

static void clear(Item **l) { while (*l) drop(l, (*l)->key); }

static void fail(JNIEnv *env, const char *fmt, ...) {
    char msg[512];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(msg, sizeof msg, fmt, ap);
    va_end(ap);
    jclass c = (*env)->FindClass(env, "lotus/domino/NotesException");
    jmethodID init = (*env)->GetMethodID(env, c, "<init>", "(ILjava/lang/String;)V");
    (*env)->Throw(env, (*env)->NewObject(env, c, init, QUERY_ERROR, (*env)->NewStringUTF(env, msg)));
}

static char *cstr(JNIEnv *env, jstring s) {
    if (!s) return NULL;
    const char *u = (*env)->GetStringUTFChars(env, s, NULL);
    char *r = dup(u);
    (*env)->ReleaseStringUTFChars(env, s, u);
    return r;
}

static char *text(JNIEnv *env, jobject o) {
    jclass c = (*env)->FindClass(env, "java/lang/Object");
    jmethodID m = (*env)->GetMethodID(env, c, "toString", "()Ljava/lang/String;");
    return cstr(env, (*env)->CallObjectMethod(env, o, m));
}

static jstring jstr(JNIEnv *env, const char *s) { return (*env)->NewStringUTF(env, s ? s : ""); }

static Obj *byhandle(JNIEnv *env, jlong h, int type) {
    if (h < 1 || h > nobjs || (type && objs[h - 1]->type != type)) {
        fail(env, "Invalid object handle %lld", (long long) h);
        return NULL;
    }
    return objs[h - 1];
}

/* The object of a lotus.domino.local.NotesBase, checked to be of the type (0 for any). */
static Obj *of(JNIEnv *env, jobject o, int type) {
    jclass base = (*env)->FindClass(env, "lotus/domino/local/NotesBase");
    if (!o || !(*env)->IsInstanceOf(env, o, base)) {
        fail(env, "Not an object of this session");
        return NULL;
    }
    return byhandle(env, (*env)->GetLongField(env, o, (*env)->GetFieldID(env, base, "handle", "J")), type);
}

static jlong create(int type, char *text) {
    objs = realloc(objs, (nobjs + 1) * sizeof(Obj *));
    objs[nobjs] = calloc(1, sizeof(Obj));
    objs[nobjs]->type = type;
    objs[nobjs]->text = text;
    return ++nobjs;
}

static int prop(Obj *o, int id) {
    char key[16];
    snprintf(key, sizeof key, "%d", id);
    Item *i = find(o->props, key);
    return i ? atoi(i->val) : 0;
}

static void setprop(Obj *o, int id, int value) {
    char key[16], val[16];
    snprintf(key, sizeof key, "%d", id);
    snprintf(val, sizeof val, "%d", value);
    put(&o->props, key, dup(val));
}

/*
 * The query with each ?name replaced by the named variable's value. Fails on an empty query, a
 * variable that is not set, an unclosed quote or unbalanced parentheses.
 */
static char *bind(JNIEnv *env, Obj *q, const char *in) {
    Buf b = {0};
    char quote = 0;
    int depth = 0;
    const char *p = in ? in : "";
    while (isspace((unsigned char) *p)) p++;
    if (!*p) { fail(env, "Query is empty"); return NULL; }
    for (; *p; p++) {
        if (quote) { if (*p == quote) quote = 0; }
        else if (*p == '\'' || *p == '"') quote = *p;
        else if (*p == '(') depth++;
        else if (*p == ')' && --depth < 0) break;
        else if (*p == '?') {
            const char *e = p + 1;
            while (isalnum((unsigned char) *e) || *e == '_') e++;
            char name[256];
            snprintf(name, sizeof name, "%.*s", (int) (e - p - 1), p + 1);
            Item *v = find(q->vars, name);
            if (!v) { free(b.s); fail(env, "Named variable %s is not set", name); return NULL; }
            add(&b, "%s", v->val);
            p = e - 1;
            continue;
        }
        add(&b, "%c", *p);
    }
    if (quote || depth) { free(b.s); fail(env, "Query syntax error: unclosed %s", quote ? "quote" : "parenthesis"); return NULL; }
    return b.s;
}

/* The position of the first "op" (and/or) word outside quotes and parentheses, or -1. */
static int split(const char *s, int len, const char *op) {
    int k = strlen(op), depth = 0;
    char quote = 0;
    for (int i = 0; i + k < len; i++) {
        char c = s[i];
        if (quote) { if (c == quote) quote = 0; }
        else if (c == '\'' || c == '"') quote = c;
        else if (c == '(') depth++;
        else if (c == ')') depth--;
        else if (!depth && i && isspace((unsigned char) s[i - 1]) && strncasecmp(s + i, op, k) == 0
                 && isspace((unsigned char) s[i + k])) return i;
    }
    return -1;
}

/* The position of the parenthesis that closes the one at s[0]. */
static int closing(const char *s, int len) {
    int depth = 0;
    char quote = 0;
    for (int i = 0; i < len; i++) {
        if (quote) { if (s[i] == quote) quote = 0; }
        else if (s[i] == '\'' || s[i] == '"') quote = s[i];
        else if (s[i] == '(') depth++;
        else if (s[i] == ')' && --depth == 0) return i;
    }
    return -1;
}

/* The index whose fields hold the term's first word, the field it tests. */
static Item *indexfor(Obj *q, const char *term, int len) {
    int n = 0;
    while (n < len && (isalnum((unsigned char) term[n]) || term[n] == '_' || term[n] == '$')) n++;
    for (Item *i = q->indexes; n && i; i = i->next) {
        if (strncmp(i->val, "fields ", 7)) continue;
        for (const char *f = i->val + 7; f; f = strchr(f, ',') ? strchr(f, ',') + 1 : NULL)
            if (strncasecmp(f, term, n) == 0 && (f[n] == ',' || f[n] == ' ' || !f[n])) return i;
    }
    return NULL;
}

/* Writes the query's tree: "or" over "and" over terms, one a line; explain adds each term's plan. */
static void tree(Buf *b, Obj *q, const char *s, int len, int depth, int explain) {
    while (len && isspace((unsigned char) *s)) s++, len--;
    while (len && isspace((unsigned char) s[len - 1])) len--;
    if (len > 1 && *s == '(' && closing(s, len) == len - 1) { tree(b, q, s + 1, len - 2, depth, explain); return; }
    const char *ops[] = {"or", "and"};
    for (int o = 0; o < 2; o++) {
        int at = split(s, len, ops[o]);
        if (at < 0) continue;
        add(b, "%*s%s\n", depth * 2, "", ops[o]);
        int start = 0;
        for (; at >= 0; start += at + (int) strlen(ops[o]), at = split(s + start, len - start, ops[o]))
            tree(b, q, s + start, at, depth + 1, explain);
        tree(b, q, s + start, len - start, depth + 1, explain);
        return;
    }
    add(b, "%*s%.*s", depth * 2, "", len, s);
    if (explain) {
        Item *i = indexfor(q, s, len);
        if (i) add(b, "   [index %s]", i->key); else add(b, "   [scan]");
    }
    add(b, "\n");
}

static jstring parse(JNIEnv *env, jobject self, jstring in, int explain) {
    Obj *q = of(env, self, DOMINO_QUERY);
    if (!q) return NULL;
    char *query = cstr(env, in), *bound = bind(env, q, query);
    free(query);
    if (!bound) return NULL;
    Buf b = {0};
    if (explain)
        add(&b, "query: %s\nlimits: maxScanDocs %d, maxScanEntries %d, timeoutSec %d\nplan:\n", bound,
            prop(q, MAX_SCAN_DOCS), prop(q, MAX_SCAN_ENTRIES), prop(q, TIMEOUT_SEC));
    tree(&b, q, bound, strlen(bound), explain, explain);
    free(bound);
    jstring r = jstr(env, b.s);
    free(b.s);
    return r;
}

/* ---- lotus.domino.local.Session ---- */

JNIEXPORT jlong JNICALL Java_lotus_domino_local_Session_NCreate(JNIEnv *env, jclass c, jint type) {
    return create(type, NULL);
}

JNIEXPORT jint JNICALL Java_lotus_domino_local_Session_NGetType(JNIEnv *env, jclass c, jlong h) {
    Obj *o = byhandle(env, h, 0);
    return o ? o->type : 0;
}

/* ---- lotus.domino.local.NotesBase ---- */

JNIEXPORT jint JNICALL Java_lotus_domino_local_NotesBase_PropGetInt(JNIEnv *env, jobject self, jint id) {
    Obj *o = of(env, self, 0);
    return o ? prop(o, id) : 0;
}

JNIEXPORT void JNICALL Java_lotus_domino_local_NotesBase_PropSetInt(JNIEnv *env, jobject self, jint id, jint v) {
    Obj *o = of(env, self, 0);
    if (o) setprop(o, id, v);
}

JNIEXPORT jboolean JNICALL Java_lotus_domino_local_NotesBase_PropGetBool(JNIEnv *env, jobject self, jint id) {
    Obj *o = of(env, self, 0);
    return o && prop(o, id) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL Java_lotus_domino_local_NotesBase_PropSetBool(JNIEnv *env, jobject self, jint id, jboolean v) {
    Obj *o = of(env, self, 0);
    if (o) setprop(o, id, v ? 1 : 0);
}

/* ---- collections and views ---- */

JNIEXPORT jstring JNICALL Java_lotus_domino_local_DocumentCollection_NGetText(JNIEnv *env, jobject self) {
    Obj *o = of(env, self, DOCUMENT_COLLECTION);
    return o ? jstr(env, o->text) : NULL;
}

JNIEXPORT jstring JNICALL Java_lotus_domino_local_View_NGetText(JNIEnv *env, jobject self) {
    Obj *o = of(env, self, VIEW);
    return o ? jstr(env, o->text) : NULL;
}

/* ---- lotus.domino.local.DominoQuery ---- */

JNIEXPORT jstring JNICALL Java_lotus_domino_local_DominoQuery_NParse(JNIEnv *env, jobject self, jstring in) {
    return parse(env, self, in, 0);
}

JNIEXPORT jstring JNICALL Java_lotus_domino_local_DominoQuery_NExplain(JNIEnv *env, jobject self, jstring in) {
    return parse(env, self, in, 1);
}

/* Runs the query into a new collection; arg, when given, names the result to keep. */
JNIEXPORT jlong JNICALL Java_lotus_domino_local_DominoQuery_NExecute(JNIEnv *env, jobject self, jstring in,
        jstring arg, jboolean jit, jint type) {
    Obj *q = of(env, self, DOMINO_QUERY);
    if (!q) return 0;
    char *name = cstr(env, arg), *query = cstr(env, in), *bound = bind(env, q, query);
    free(query);
    if (!bound) { free(name); return 0; }
    if (name) put(&results, name, dup(bound));
    free(name);
    return create(DOCUMENT_COLLECTION, bound);
}

/* A string value goes in a query quoted, any other value as its text. */
JNIEXPORT void JNICALL Java_lotus_domino_local_DominoQuery_NSetNamedVariable(JNIEnv *env, jobject self,
        jstring name, jobject val) {
    Obj *q = of(env, self, DOMINO_QUERY);
    if (!q) return;
    if (!name || !val) { fail(env, "A named variable needs a name and a value"); return; }
    char *n = cstr(env, name), *v = text(env, val);
    if ((*env)->IsInstanceOf(env, val, (*env)->FindClass(env, "java/lang/String"))) {
        Buf b = {0};
        add(&b, "'%s'", v);
        free(v);
        v = b.s;
    }
    put(&q->vars, n, v);
    free(n);
}

JNIEXPORT void JNICALL Java_lotus_domino_local_DominoQuery_NResetNamedVariables(JNIEnv *env, jobject self) {
    Obj *q = of(env, self, DOMINO_QUERY);
    if (q) clear(&q->vars);
}

/* An index on a file or on fields; an existing label is replaced only when rebuild is set. */
JNIEXPORT void JNICALL Java_lotus_domino_local_DominoQuery_NCreateIndex(JNIEnv *env, jobject self, jstring label,
        jstring file, jobject fields, jboolean charonly, jboolean rebuild) {
    Obj *q = of(env, self, DOMINO_QUERY);
    if (!q) return;
    char *l = cstr(env, label);
    Buf b = {0};
    if (!l) fail(env, "An index needs a label");
    else if (find(q->indexes, l) && !rebuild) fail(env, "Index %s exists", l);
    else if (file) {
        char *f = cstr(env, file);
        add(&b, "file %s", f);
        free(f);
    } else if (fields) {
        jclass list = (*env)->FindClass(env, "java/util/List");
        jint n = (*env)->CallIntMethod(env, fields, (*env)->GetMethodID(env, list, "size", "()I"));
        jmethodID get = (*env)->GetMethodID(env, list, "get", "(I)Ljava/lang/Object;");
        for (jint i = 0; i < n; i++) {
            char *f = text(env, (*env)->CallObjectMethod(env, fields, get, i));
            add(&b, i ? ",%s" : "fields %s", f);
            free(f);
        }
        if (!n) fail(env, "Index %s has no fields", l);
    } else fail(env, "Index %s needs a file or fields", l);
    if (b.s && !(*env)->ExceptionCheck(env)) {
        if (charonly) add(&b, " (text only)");
        put(&q->indexes, l, b.s);
    } else free(b.s);
    free(l);
}

JNIEXPORT void JNICALL Java_lotus_domino_local_DominoQuery_NRemoveIndex(JNIEnv *env, jobject self, jstring label) {
    Obj *q = of(env, self, DOMINO_QUERY);
    if (!q) return;
    char *l = cstr(env, label);
    if (!l || !drop(&q->indexes, l)) fail(env, "No index %s", l ? l : "");
    free(l);
}

/* One line per index: "label: fields a,b" or "label: file name". */
JNIEXPORT jstring JNICALL Java_lotus_domino_local_DominoQuery_NListIndexes(JNIEnv *env, jobject self, jstring dummy) {
    Obj *q = of(env, self, DOMINO_QUERY);
    if (!q) return NULL;
    Buf b = {0};
    for (Item *i = q->indexes; i; i = i->next) add(&b, "%s: %s\n", i->key, i->val);
    jstring r = jstr(env, b.s);
    free(b.s);
    return r;
}

JNIEXPORT void JNICALL Java_lotus_domino_local_DominoQuery_NRemoveNamedResult(JNIEnv *env, jobject self, jstring name) {
    if (!of(env, self, DOMINO_QUERY)) return;
    char *n = cstr(env, name);
    if (!n || !drop(&results, n)) fail(env, "No named result %s", n ? n : "");
    free(n);
}

/* ---- lotus.domino.local.QueryResultsProcessor ---- */

JNIEXPORT void JNICALL Java_lotus_domino_local_QueryResultsProcessor_NAddCol(JNIEnv *env, jobject self, jstring name,
        jstring expression, jstring coldefjson, jint sort, jboolean showcat, jboolean showtotal) {
    Obj *p = of(env, self, QUERY_RESULTS_PROCESSOR);
    if (!p) return;
    char *n = cstr(env, name), *e = cstr(env, expression), *d = cstr(env, coldefjson);
    static const char *sorts[] = {"unordered", "ascending", "descending"};
    if (!n) fail(env, "A column needs a name");
    else if (find(p->columns, n)) fail(env, "Column %s exists", n);
    else if (sort < 0 || sort > 2) fail(env, "Column %s: sort %d is not 0, 1 or 2", n, sort);
    else {
        Buf b = {0};
        add(&b, "{\"name\":");
        addjson(&b, n);
        add(&b, ",\"expression\":");
        addjson(&b, e);
        add(&b, ",\"definition\":");
        addjson(&b, d);
        add(&b, ",\"sort\":\"%s\",\"category\":%s,\"total\":%s}", sorts[sort], showcat ? "true" : "false",
            showtotal ? "true" : "false");
        put(&p->columns, n, b.s);
    }
    free(n); free(e); free(d);
}

JNIEXPORT void JNICALL Java_lotus_domino_local_QueryResultsProcessor_NAddFormula(JNIEnv *env, jobject self,
        jstring colname, jstring expression, jstring options) {
    Obj *p = of(env, self, QUERY_RESULTS_PROCESSOR);
    if (!p) return;
    char *c = cstr(env, colname), *e = cstr(env, expression), *o = cstr(env, options);
    if (!c || !find(p->columns, c)) fail(env, "No column %s for the formula", c ? c : "");
    else if (!e) fail(env, "Formula for %s is empty", c);
    else {
        Buf b = {0};
        add(&b, "{\"column\":");
        addjson(&b, c);
        add(&b, ",\"formula\":");
        addjson(&b, e);
        add(&b, ",\"options\":");
        addjson(&b, o);
        add(&b, "}");
        put(&p->formulas, c, b.s);
    }
    free(c); free(e); free(o);
}

static void input(Obj *p, const char *kind, const char *query, const char *label, const char *value) {
    Buf b = {0};
    char key[24];
    add(&b, "{\"%s\":", kind);
    addjson(&b, query);
    add(&b, ",\"%s\":", label);
    addjson(&b, value);
    add(&b, "}");
    int n = 0;
    for (Item *i = p->inputs; i; i = i->next) n++;
    snprintf(key, sizeof key, "%d", n);
    put(&p->inputs, key, b.s);
}

JNIEXPORT void JNICALL Java_lotus_domino_local_QueryResultsProcessor_NAddColl(JNIEnv *env, jobject self,
        jobject collection, jstring options) {
    Obj *p = of(env, self, QUERY_RESULTS_PROCESSOR), *c;
    if (!p || !(c = of(env, collection, DOCUMENT_COLLECTION))) return;
    char *o = cstr(env, options);
    input(p, "collection", c->text, "options", o);
    free(o);
}

/* Adds the query string run through the query object; nameresult, when given, keeps the result. */
JNIEXPORT void JNICALL Java_lotus_domino_local_QueryResultsProcessor_NAddDQuery(JNIEnv *env, jobject self,
        jobject query, jstring options, jstring nameresult) {
    Obj *p = of(env, self, QUERY_RESULTS_PROCESSOR), *q;
    if (!p || !(q = of(env, query, DOMINO_QUERY))) return;
    char *n = cstr(env, nameresult), *s = cstr(env, options), *bound = bind(env, q, s);
    if (bound) {
        input(p, "query", bound, "name", n);
        if (n) put(&results, n, dup(bound));
    }
    free(s); free(bound); free(n);
}

/* The processor's columns, formulas, inputs and (empty) entries as JSON, or NULL after failing. */
static char *result(JNIEnv *env, Obj *p, const char *view) {
    if (!p->columns) { fail(env, "The processor has no columns"); return NULL; }
    if (!p->inputs) { fail(env, "The processor has no collections or queries"); return NULL; }
    Buf b = {0};
    add(&b, "{");
    if (view) { add(&b, "\"view\":"); addjson(&b, view); add(&b, ","); }
    Item *lists[] = {p->columns, p->formulas, p->inputs};
    const char *names[] = {"columns", "formulas", "inputs"};
    for (int l = 0; l < 3; l++) {
        add(&b, "\"%s\":[", names[l]);
        for (Item *i = lists[l]; i; i = i->next) add(&b, "%s%s", i->val, i->next ? "," : "");
        add(&b, "],");
    }
    add(&b, "\"entries\":[]}");
    return b.s;
}

JNIEXPORT jstring JNICALL Java_lotus_domino_local_QueryResultsProcessor_NExecuteToJSON(JNIEnv *env, jobject self) {
    Obj *p = of(env, self, QUERY_RESULTS_PROCESSOR);
    char *json = p ? result(env, p, NULL) : NULL;
    jstring r = json ? jstr(env, json) : NULL;
    free(json);
    return r;
}

/* A new view named newname; one of that name is replaced only when overwrite is not 0. */
JNIEXPORT jlong JNICALL Java_lotus_domino_local_QueryResultsProcessor_NExecuteToView(JNIEnv *env, jobject self,
        jstring newname, jint overwrite, jstring dbname, jobject options) {
    Obj *p = of(env, self, QUERY_RESULTS_PROCESSOR);
    if (!p) return 0;
    char *n = cstr(env, newname), *json = NULL;
    if (!n) fail(env, "A view needs a name");
    else if (find(views, n) && !overwrite) fail(env, "View %s exists", n);
    else json = result(env, p, n);
    jlong h = 0;
    if (json) {
        h = create(VIEW, json);
        put(&views, n, NULL);
    }
    free(n);
    return h;
}
