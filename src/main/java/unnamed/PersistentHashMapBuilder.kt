/*
 * Mutable map whose entries live in the trie root l; each put, remove or putAll replaces l with
 * whatever the trie call returns and passes the builder itself along. The size is kept in o, and
 * every size change made through e also bumps n. Calling a() turns the current root and size back
 * into a CX snapshot.
 */
package unnamed

class PersistentHashMapBuilder(p: CX) : AbstractMutableMap<L20, qo0>(), PG {
  var m: Any? = null
  var n: Int = 0
  var k: Dz = Dz(16)
  var l: zm0 = p.k
  var o: Int = p.l
  var p: CX = p

  fun a(): CX {
    var p = this.p
    // A fresh Dz and CX are made only when the root is no longer the same object as the
    // snapshot's; otherwise the stored CX is returned unchanged.
    if (l !== p.k) {
      k = Dz(16)
      p = CX(l, o)
    }
    this.p = p
    return p
  }

  /**
   * A null key hashes as 0, here and in c and d.
   */
  fun b(key: Any?): Boolean = l.d(key?.hashCode() ?: 0, 0, key)

  fun c(key: Any?): Any? = l.g(key?.hashCode() ?: 0, 0, key)

  override fun clear() {
    l = zm0.e
    e(0)
  }

  override fun containsKey(key: L20): Boolean = b(key)

  fun d(key: Any?): Any? {
    m = null
    // m is cleared first so it stays null unless the trie call sets it; a null root from the trie
    // falls back to zm0.e.
    l = l.n(key?.hashCode() ?: 0, key, 0, this) ?: zm0.e
    return m
  }

  fun e(size: Int) {
    o = size
    n++
  }

  override val entries: MutableSet<MutableMap.MutableEntry<L20, qo0>>
    get() = HX(0, this)

  override fun get(key: L20): qo0? = c(key) as qo0?

  override val keys: MutableSet<L20>
    get() = HX(1, this)

  override fun put(key: L20, value: qo0): qo0? {
    m = null
    l = l.l(key.hashCode(), key, value, 0, this)
    return m as qo0?
  }

  override fun putAll(from: Map<out L20, qo0>) {
    val ex = from as? EX ?: (from as? PersistentHashMapBuilder)?.a()
    if (ex != null) {
      // merge the other trie directly; the counter collects keys present in both maps
      val counter = hq()
      counter.a = 0
      val size = o
      l = l.m(ex.k as zm0, 0, counter, this)
      // Keys found in both maps are counted once, e.g. 3 here plus 4 in ex with 2 shared gives 3 +
      // 4 - 2 = 5.
      val newSize = ex.l + size - counter.a
      if (size != newSize) e(newSize)
    } else {
      super.putAll(from)
    }
  }

  override fun remove(key: L20, value: qo0): Boolean {
    val size = o
    l = l.o(key.hashCode(), key, value, 0, this) ?: zm0.e
    // True only when the trie call changed o, i.e. the pair was actually removed.
    return size != o
  }

  override val size: Int
    get() = o

  override val values: MutableCollection<qo0>
    get() = uN(this)

  override fun remove(key: L20): qo0? = d(key) as qo0?
}
