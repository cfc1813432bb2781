package app.map2

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.backup.OfflineMapBackup
import app.backup.OfflineMapPackage
import app.backup.SavedStateFactory
import app.backup.SavedWell
import app.backup.SearchSource
import app.location.SearchUi
import app.location.SortComparator
import p0.k4_2

/**
 * Offline map section: the download row (or the progress row while downloading) and one row per
 * saved map, newest first, with a confirmation before a map is removed.
 */
fun showOfflineMaps(
    maps: List<OfflineMapBackup>,
    downloading: Boolean,
    enabled: Boolean,
    onDownload: () -> Unit,
    onCancel: () -> Unit,
    onOpen: (OfflineMapPackage) -> Unit,
    onDelete: (OfflineMapPackage) -> Unit,
    composer: s0.s_2,
    changed: Int
) {
    val centerVertically = e1.c_2.n
    composer.a0(-764478229)
    // Each parameter adds a 3-bit group: the first takes 4 or 2, the next 32 or 16, and so on,
    // each eight times the one before. The results are merged into the caller's `changed` bits.
    val dirty = changed or (if (composer.i(maps)) 4 else 2) or (if (composer.h(downloading)) 32 else 16) or
        (if (composer.h(enabled)) 256 else 128) or (if (composer.i(onDownload)) 2048 else 1024) or
        (if (composer.i(onCancel)) 16384 else 8192) or (if (composer.i(onOpen)) 131072 else 65536) or
        (if (composer.i(onDelete)) 1048576 else 524288)
    // 599186 is 2+16+128+1024+8192+65536+524288, the sum of every else value. The mask 0x92493
    // also keeps bit 0. So the body is skipped only when all seven checks took their else branch
    // and bit 0 is clear.
    if (composer.P(dirty and 1, (dirty and 0x92493) != 599186)) {
        val noInputs = arrayOf<Any>()
        var initial = composer.M()
        val empty = s0.o_2.a
        if (initial === empty) {
            initial = SavedStateFactory(8)
            composer.j0(initial)
        }
        // Id of the map waiting for the remove confirmation
        val removeTarget = b1.s_2.d(noInputs, initial as () -> Any?, composer, 48) as s0.y0_2
        SectionLabel("Offline maps", composer, 6)
        showCaption(
            "Save a USGS topographic map while online. Saved wells, waypoints, and GPS trails appear on it in the field.",
            composer, 6
        )
        val modifier = e1.o_2.a
        if (downloading) {
            composer.Z(-224155779)
            val rowPolicy = s.m0.a(s.i_2.a, centerVertically, composer, 48)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val rowModifier = e1.a_2.c(modifier, composer)
            val factory = d2.k_2.b
            composer.c0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.m0()
            }
            s0.c_2.v(rowPolicy, composer, d2.k_2.f)
            s0.c_2.v(locals, composer, d2.k_2.e)
            val setHash = d2.k_2.g
            if (composer.S || composer.M() != keyHash) {
                c4.d_2.s(keyHash, composer, keyHash, setHash)
            }
            s0.c_2.v(rowModifier, composer, d2.k_2.d)
            p0.w2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 20f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58)
            if (!(1.0f > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero")
            }
            k4_2.b(
                "Downloading topo map\u2026",
                androidx.compose.foundation.layout.b_2.h(LayoutWeightElement(1.0f, true), 8f, 0.0f, 0.0f, 0.0f, 14),
                0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140
            )
            // Shifting by 12 brings onCancel's group (8192/16384) down to 2 or 4, the first-slot
            // values.
            p0.y2_2.k(
                onCancel, null, false, null, null, null,
                { _: Any?, content: Any?, _: Any? ->
                    k4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, content as s0.s_2, 6, 0, 262142)
                },
                composer, ((dirty shr 12) and 0xe) or 0x30000000, 510
            )
            // Closes the download row, then the branch group opened with -224155779.
            composer.q(true)
            composer.q(false)
        } else {
            composer.Z(-224146979)
            // (dirty shr 3) and 0x380 moves onDownload's group into the third slot. (dirty shl 9)
            // and 0x70000 moves enabled's group into the sixth slot, matching where each is
            // passed.
            ToggleCard(
                "Download offline map", v1.c_2.s(), onDownload, androidx.compose.foundation.layout.c_2.a, false,
                enabled, false, composer, ((dirty shr 3) and 0x380) or 0xc06 or ((dirty shl 9) and 0x70000), 80
            )
            composer.q(false)
        }
        // Walks the list from last to first, so the last element is drawn on top.
        val reversed = maps.listIterator(maps.size)
        while (reversed.hasPrevious()) {
            val mapPackage = reversed.previous().mapPackage
            val rowPolicy = s.m0.a(s.i_2.a, centerVertically, composer, 48)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val rowModifier = e1.a_2.c(modifier, composer)
            val factory = d2.k_2.b
            composer.c0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.m0()
            }
            s0.c_2.v(rowPolicy, composer, d2.k_2.f)
            s0.c_2.v(locals, composer, d2.k_2.e)
            val setHash = d2.k_2.g
            if (composer.S || composer.M() != keyHash) {
                c4.d_2.s(keyHash, composer, keyHash, setHash)
            }
            s0.c_2.v(rowModifier, composer, d2.k_2.d)
            // True when onDelete's neighbour group, onOpen, took its 131072 branch, or when this
            // row's package differs from the cached one. Either way the open action is rebuilt.
            val openChanged = ((dirty and 0x70000) == 131072) or composer.i(mapPackage)
            var openAction = composer.M()
            if (openChanged || openAction === empty) {
                openAction = { onOpen(mapPackage) }
                composer.j0(openAction)
            }
            val open = openAction as () -> Unit
            if (!(1.0f > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero")
            }
            p0.y2_2.k(
                open, LayoutWeightElement(1.0f, true), false, null, null, null,
                a1.m_2.d(-1414701116, i0.g_2(2, mapPackage), composer), composer, 805306368, 508
            )
            // The action only stores the row's id. The confirmation dialog below opens on a later
            // pass, when that id matches.
            val askChanged = composer.g(removeTarget) or composer.i(mapPackage)
            var askAction = composer.M()
            if (askChanged || askAction === empty) {
                askAction = { removeTarget.value = mapPackage.id }
                composer.j0(askAction)
            }
            p0.y2_2.e(
                askAction as () -> Unit, null, false, null, null,
                a1.m_2.d(-1300077885, b1.a_2(6, mapPackage), composer), composer, 1572864, 62
            )
            composer.q(true)
            // Only one id is held at a time, so at most one row shows the dialog.
            if (removeTarget.value as String? == mapPackage.id) {
                composer.Z(808913951)
                val message = "Remove " + mapPackage.name + " from this device?"
                val dismissChanged = composer.g(removeTarget)
                var dismissAction = composer.M()
                if (dismissChanged || dismissAction === empty) {
                    dismissAction = { removeTarget.value = null }
                    composer.j0(dismissAction)
                }
                val dismiss = dismissAction as () -> Unit
                // The 0x380000 group with value 1048576 is onDelete's group.
                val deleteChanged = composer.g(removeTarget) or ((dirty and 0x380000) == 1048576) or
                    composer.i(mapPackage)
                var deleteAction = composer.M()
                if (deleteChanged || deleteAction === empty) {
                    // onDelete runs before the target is cleared, and clearing it closes the
                    // dialog.
                    deleteAction = {
                        onDelete(mapPackage)
                        removeTarget.value = null
                    }
                    composer.j0(deleteAction)
                }
                confirmDialog("Remove offline map?", message, "Remove", dismiss, deleteAction as () -> Unit, composer, 390)
            } else {
                composer.Z(-699406243)
            }
            composer.q(false)
        }
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart is given the caller's `changed`, not `dirty`, so the checks are redone on
        // the next pass.
        scope.d = OfflineMapsRestart(maps, downloading, enabled, onDownload, onCancel, onOpen, onDelete, changed)
    }
}

/** Full-size backdrop that holds the dismiss content. */
fun showDismissBar(dismiss: () -> Unit, composer: s0.s_2, changed: Int) {
    composer.a0(1532462729)
    val dirty = (if (composer.i(dismiss)) 4 else 2) or changed
    // Bit 0 clear and group bits equal to 2 means dismiss took its else branch, and only then is
    // the body skipped.
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        s.c_2.a(
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, l1.p_2.b, l1.c0_2.a),
            null, a1.m_2.d(-614770593, DismissBarContent(dismiss, 0), composer), composer, 3078
        )
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = DismissBarRestart(dismiss, changed)
    }
}

/** Top bar of the search screen: action button, title and the map button. */
fun showSearchTopBar(
    title: String,
    actionLabel: String,
    onAction: () -> Unit,
    onMap: () -> Unit,
    composer: s0.s_2,
    changed: Int
) {
    composer.a0(1648343688)
    var dirty: Int
    // A parameter is checked only when the caller left its group at zero. Otherwise the caller's
    // bits are kept unchanged.
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(actionLabel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onAction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onMap)) 2048 else 1024)
    }
    // 1170 is 2+16+128+1024, the else values of the four checks.
    if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val centerVertically = e1.c_2.n
        val rowPolicy = s.m0.a(s.i_2.g(6f), centerVertically, composer, 54)
        val keyHash = composer.T.hashCode()
        val locals = composer.m()
        val rowModifier = e1.a_2.c(e1.o_2.a, composer)
        val factory = d2.k_2.b
        composer.c0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.m0()
        }
        s0.c_2.v(rowPolicy, composer, d2.k_2.f)
        s0.c_2.v(locals, composer, d2.k_2.e)
        val setHash = d2.k_2.g
        if (composer.S || composer.M() != keyHash) {
            c4.d_2.s(keyHash, composer, keyHash, setHash)
        }
        s0.c_2.v(rowModifier, composer, d2.k_2.d)
        val actionIcon: r1.f_2
        // The icon is chosen by exact label text. Only "New search" gets the first icon, and any
        // other label gets the back arrow.
        if (actionLabel == "New search") {
            actionIcon = r7.b_2.v()
        } else {
            val cachedBack: r1.f_2? = b6.a_2.a_3
            if (cachedBack != null) {
                actionIcon = cachedBack
            } else {
                // Back arrow icon, built once and cached
                val builder = r1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                val fill = l1.i0_2(l1.p_2.b)
                val path = b7.m_2(1)
                path.j(20.0f, 11.0f)
                path.f(7.83f)
                path.i(5.59f, -5.59f)
                path.h(12.0f, 4.0f)
                path.i(-8.0f, 8.0f)
                path.i(8.0f, 8.0f)
                path.i(1.41f, -1.41f)
                path.h(7.83f, 13.0f)
                path.f(20.0f)
                path.o(-2.0f)
                path.c()
                r1.e_2.a(builder, path.a, fill)
                actionIcon = builder.b()
                // Stored in a shared static field, so later passes skip building the path.
                b6.a_2.a_3 = actionIcon
            }
        }
        // Shifting by 3 moves actionLabel's group (16/32) into bits 1-3, the first slot of
        // SearchIconButton. onAction's group (128/256) stays at bits 7-9, the third slot.
        val shifted = dirty shr 3
        SearchIconButton(actionLabel, actionIcon, onAction, composer, (shifted and 0xe) or (dirty and 0x380))
        if (!(1.0f > 0.0)) {
            t.a_2.a("invalid weight; must be greater than zero")
        }
        k4_2.b(
            title, LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 2, false, 2, 0, titleTextStyle(composer),
            composer, dirty and 0xe, 24960, 110588
        )
        val mapIcon: r1.f_2
        val cachedArrow: r1.f_2? = v1.c_2.g
        if (cachedArrow != null) {
            mapIcon = cachedArrow
        } else {
            // Down arrow icon, built once and cached
            val builder = r1.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l1.i0_2(l1.p_2.b)
            val nodes = arrayListOf(
                r1.n_2(7.41f, 8.59f),
                r1.m_2(12.0f, 13.17f),
                r1.u_2(4.59f, -4.58f),
                r1.m_2(18.0f, 10.0f),
                r1.u_2(-6.0f, 6.0f),
                r1.u_2(-6.0f, -6.0f),
                r1.u_2(1.41f, -1.41f),
                r1.j_2.c
            )
            r1.e_2.a(builder, nodes, fill)
            mapIcon = builder.b()
            // Cached the same way as the back arrow, so it is built only once.
            v1.c_2.g = mapIcon
        }
        // After the shift, onMap's group (1024/2048) sits at bits 7-9, which is ToggleCard's third
        // slot.
        ToggleCard("Map", mapIcon, onMap, null, false, false, true, composer, (shifted and 0x380) or 0x180006, 56)
        composer.q(true)
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = a1.c_2(title, actionLabel, onAction, onMap, changed, 2)
    }
}

/** Search results list with a status title and saved wells looked up by id. */
fun showSearchResults(
    search: SearchUi,
    source: SearchSource,
    saved: List<SavedWell>,
    pinsShown: Boolean,
    showSearchPins: () -> Unit,
    back: () -> Unit,
    onMap: () -> Unit,
    onWell: (Any?) -> Unit,
    composer: s0.s_2,
    changed: Int
) {
    composer.a0(-325156871)
    val dirtySearch = changed or (if (composer.i(search)) 4 else 2)
    // The source is compared by its ordinal.
    val sourceChanged = composer.e(source.ordinal)
    val dirty = dirtySearch or (if (sourceChanged) 32 else 16) or (if (composer.i(saved)) 256 else 128) or
        (if (composer.h(pinsShown)) 2048 else 1024) or (if (composer.i(showSearchPins)) 16384 else 8192) or
        (if (composer.i(back)) 131072 else 65536) or (if (composer.i(onMap)) 1048576 else 524288) or
        (if (composer.i(onWell)) 8388608 else 4194304)
    // 4793490 is the seven-parameter sum 599186 plus 4194304, the eighth else value.
    if (composer.P(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val size = search.results.size
        // Order matters here. A search still running shows "Searching" even if it already has an
        // error or results, and an error wins over any count.
        val status = when {
            search.searching -> "Searching"
            search.error != null -> "Search Failed"
            size == 0 -> "No Match"
            size == 1 -> "1 result"
            else -> "$size results"
        }
        val savedChanged = composer.g(saved)
        var byId = composer.M()
        val empty = s0.o_2.a
        if (savedChanged || byId === empty) {
            // With duplicate ids, associateBy keeps the last well.
            byId = saved.associateBy { it.well.id }
            composer.j0(byId)
        }
        val savedById = byId as Map<*, *>
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val listModifier = androidx.compose.foundation.layout.c_2.f(e1.o_2.a, 0.0f, 415f, 1)
        val pad = 14f
        val padding = s.i0_2(pad, pad, pad, pad)
        val spacing = s.i_2.g(9f)
        // The list content is rebuilt whenever any of its inputs differs. Parameters are checked
        // through their dirty groups, and derived values are checked directly.
        val contentChanged = ((dirty and 0x1c00) == 2048) or composer.g(status) or
            ((dirty and 0x70000) == 131072) or ((dirty and 0x380000) == 1048576) or composer.i(search) or
            composer.i(savedById) or ((dirty and 0xe000) == 16384) or ((dirty and 0x70) == 32) or
            composer.e(size) or ((dirty and 0x1c00000) == 8388608) or composer.i(context)
        var content = composer.M()
        if (contentChanged || content === empty) {
            val list = SearchResultsList(
                pinsShown, search, size, status, back, onMap, savedById, showSearchPins, source, onWell, context
            )
            composer.j0(list)
            content = list
        }
        e5.d_2.c(
            24966, 490, null, listModifier, null, null, spacing, padding, composer, null,
            content as (Any?) -> Unit, false
        )
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = SearchResultsRestart(search, source, saved, pinsShown, showSearchPins, back, onMap, onWell, changed)
    }
}

/** Saved wells list, filtered by the search query and sorted. */
fun showSavedWELL(
    saved: List<SavedWell>,
    editable: Boolean,
    onWell: (Any?) -> Unit,
    layers: Set<*>?,
    onLayerChange: (Any?, Any?) -> Unit,
    onFavorite: (Any?, Any?) -> Unit,
    onVisible: (Any?, Any?) -> Unit,
    onAll: (Any?) -> Unit,
    onDelete: (Any?) -> Unit,
    onBackup: () -> Unit,
    composer: s0.s_2,
    changed: Int
) {
    composer.a0(-723489729)
    val dirty = changed or (if (composer.i(saved)) 4 else 2) or (if (composer.h(editable)) 32 else 16) or
        (if (composer.i(onWell)) 256 else 128) or (if (composer.i(layers)) 2048 else 1024) or
        (if (composer.i(onLayerChange)) 16384 else 8192) or (if (composer.i(onFavorite)) 131072 else 65536) or
        (if (composer.i(onVisible)) 1048576 else 524288) or (if (composer.i(onAll)) 8388608 else 4194304) or
        (if (composer.i(onDelete)) 67108864 else 33554432) or (if (composer.i(onBackup)) 536870912 else 268435456)
    // 306783378 is the else-value sum of all ten checks, ending with 33554432 and 268435456.
    if (composer.P(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        val noInputs = arrayOf<Any>()
        var initial = composer.M()
        val empty = s0.o_2.a
        if (initial === empty) {
            initial = SavedStateFactory(11)
            composer.j0(initial)
        }
        val query = b1.s_2.d(noInputs, initial as () -> Any?, composer, 48) as s0.y0_2
        val queryValue = query.value as String?
        val savedChanged = composer.g(saved)
        // Filtering and sorting rerun only when the query text or the saved list changes.
        val inputsChanged = composer.g(queryValue) or savedChanged
        var filtered = composer.M()
        if (inputsChanged || filtered === empty) {
            // Name, description and note are joined with spaces, and the match ignores case. A
            // query can therefore match across the end of one field and the start of the next. A
            // blank query trims to "", which every string contains, so all wells are kept.
            filtered = saved.filter { savedWell ->
                (savedWell.well.displayName() + " " + savedWell.well.description + " " + savedWell.note)
                    .contains((query.value as String).trim(), true)
            }.sortedWith(SortComparator(3))
            composer.j0(filtered)
        }
        val matches = filtered as List<*>
        val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
        val sidePad = 18f
        val padding = s.i0_2(sidePad, 8f, sidePad, 26f)
        val spacing = s.i_2.g(7f)
        // Each masked compare is true when that parameter's group took its high branch. For
        // example, 0x70000 with 131072 is onFavorite's group.
        val contentChanged = composer.i(layers) or ((0xe000 and dirty) == 16384) or composer.i(matches) or
            composer.i(saved) or composer.g(query) or ((0x1c00000 and dirty) == 8388608) or
            ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or ((0x70000 and dirty) == 131072) or
            ((0x380000 and dirty) == 1048576) or ((0xe000000 and dirty) == 67108864) or
            ((dirty and 0x70000000) == 536870912)
        var content = composer.M()
        if (contentChanged || content === empty) {
            val list = WorkspaceResultsContent(
                saved, matches, layers, onLayerChange, query, onAll, editable, onWell, onFavorite, onVisible,
                onDelete, onBackup
            )
            composer.j0(list)
            content = list
        }
        e5.d_2.c(
            24582, 490, null, fillWidth, null, null, spacing, padding, composer, null,
            content as (Any?) -> Unit, false
        )
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = SavedWellsRestart(
            saved, editable, onWell, layers, onLayerChange, onFavorite, onVisible, onAll, onDelete, onBackup, changed
        )
    }
}
