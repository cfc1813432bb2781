package app.map2

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.common.Map2SlotContent2
import app.map.MapStateInit
import app.backup.TrackColor
import app.map.WaypointData
import app.backup.WellMapLayer
import p0.k4_2
import p0.u4_2
import p0.v4

@JvmField val ZoomInIcon = a1.g_2(Map2SlotContent1(0), false, 88679769)
@JvmField val composableSlot1 = a1.g_2(Map2SlotContent1(1), false, 1470892263)
@JvmField val ColorSurface = a1.g_2(Map2SlotContent2(3, 0.toByte()), false, -1078102928)
@JvmField val cardModifier = a1.g_2(Map2SlotContent2(4, 0.toByte()), false, 1666203353)
@JvmField val ColorOnSurface = a1.g_2(Map2SlotContent1(2), false, 1156496710)
@JvmField val SubtitleSlot = a1.g_2(Map2SlotContent1(3), false, -232229110)
@JvmField val composableSlot6 = a1.g_2(Map2SlotContent2(5, 0.toByte()), false, -1846504353)
@JvmField val IconSlot = a1.g_2(Map2SlotContent2(6, 0.toByte()), false, 1260730428)
@JvmField val ActionSlot = a1.g_2(Map2SlotContent1(4), false, -452870415)
@JvmField val AddIcon = a1.g_2(Map2SlotContent1(5), false, -2060144553)
@JvmField val FooterSlot = a1.g_2(Map2SlotContent1(6), false, 1633045089)
@JvmField val composableSlot11 = a1.g_2(Map2SlotContent1(7), false, 2141823903)
@JvmField val RemoveIcon = a1.g_2(Map2SlotContent1(8), false, 2097712242)
@JvmField val ColorPrimary = a1.g_2(Map2SlotContent1(9), false, 686472365)
@JvmField val LabelSlot = a1.g_2(Map2SlotContent2(7, 0.toByte()), false, 571883685)
@JvmField val composableSlot15 = a1.g_2(Map2SlotContent1(10), false, 347418945)
@JvmField val TrailingIconSlot = a1.g_2(Map2SlotContent2(8, 0.toByte()), false, 294762780)
@JvmField val OfflineMapsContent = a1.g_2(Map2SlotContent1(11), false, 83630920)
@JvmField val SearchIcon = a1.g_2(Map2SlotContent1(12), false, 406048203)
@JvmField val composableSlot19 = a1.g_2(Map2SlotContent1(13), false, -1954697795)
@JvmField val composableSlot20 = a1.g_2(Map2SlotContent1(14), false, 1468808047)
@JvmField val chipModifier = a1.g_2(Map2SlotContent1(15), false, -1877737914)
@JvmField val TextStyleLabel = a1.g_2(Map2SlotContent2(9, 0.toByte()), false, 1294231112)
@JvmField val TextStyleBody = a1.g_2(Map2SlotContent2(10, 0.toByte()), false, 1935520964)
@JvmField val composableSlot24 = a1.g_2(Map2SlotContent1(16), false, 1758524459)
@JvmField val HelperSlot = a1.g_2(Map2SlotContent1(17), false, -648756864)
@JvmField val composableSlot26 = a1.g_2(Map2SlotContent1(18), false, -13291785)

fun EditWaypointDialog(value: WaypointData, isNew: Boolean, enabled: Boolean, onDismiss: () -> Unit, onSave: (WaypointData) -> Unit, onConfirm: (() -> Unit)?, onNavigate: (WaypointData) -> Unit, composer: s0.s_2, changed: Int) {
    val id: String = value.id
    composer.a0(-1699375866)
    // Each parameter takes a 3-bit slot starting at bit 1, in argument order. A slot holds 4, 32,
    // 256… when the check on it is true and 2, 16, 128… otherwise. For example, onConfirm sits at
    // bits 16-18, so it adds 131072 or 65536.
    val dirty: Int = changed or (if (composer.i(value)) 4 else 2) or (if (composer.h(isNew)) 32 else 16) or (if (composer.h(enabled)) 256 else 128) or (if (composer.i(onDismiss)) 2048 else 1024) or (if (composer.i(onSave)) 16384 else 8192) or (if (composer.i(onConfirm)) 131072 else 65536) or (if (composer.i(onNavigate)) 1048576 else 524288)
    // 599186 is 2+16+128+1024+8192+65536+524288, the value when all seven slots took their "false"
    // branch. So the condition is true if bit 0 is set or any slot reported 4.
    if (composer.P(dirty and 1, (dirty and 0x92493) != 599186)) {
        // Every field state below is keyed on the waypoint id alone. Its initializer is rebuilt
        // only when value (or, for coordinates, isNew) reports a change.
        val nameKeys = arrayOf<Any?>(id)
        val nameValueChanged: Boolean = composer.i(value)
        var nameInit: Any? = composer.M()
        val empty = s0.o_2.a
        if (nameValueChanged || nameInit == empty) {
            nameInit = WaypointFieldInit(value, 2)
            composer.j0(nameInit)
        }
        val nameState = b1.s_2.d(nameKeys, nameInit as Function0<*>, composer, 0) as s0.y0_2
        val latitudeKeys = arrayOf<Any?>(id)
        // 32 is 4 shl 3, meaning isNew's slot took its "true" branch. Only the coordinate
        // initializers below check this bit. Name, description and kind depend on value alone.
        val newFlag: Int = dirty and 0x70
        val latitudeChanged: Boolean = (newFlag == 32) or composer.i(value)
        var latitudeInit: Any? = composer.M()
        if (latitudeChanged || latitudeInit == empty) {
            latitudeInit = CoordinateFieldInit(isNew, value, 1)
            composer.j0(latitudeInit)
        }
        val latitudeState = b1.s_2.d(latitudeKeys, latitudeInit as Function0<*>, composer, 0) as s0.y0_2
        val longitudeKeys = arrayOf<Any?>(id)
        val longitudeChanged: Boolean = (newFlag == 32) or composer.i(value)
        var longitudeInit: Any? = composer.M()
        if (longitudeChanged || longitudeInit == empty) {
            longitudeInit = CoordinateFieldInit(isNew, value, 0)
            composer.j0(longitudeInit)
        }
        val longitudeState = b1.s_2.d(longitudeKeys, longitudeInit as Function0<*>, composer, 0) as s0.y0_2
        val descriptionKeys = arrayOf<Any?>(id)
        val descriptionValueChanged: Boolean = composer.i(value)
        var descriptionInit: Any? = composer.M()
        if (descriptionValueChanged || descriptionInit == empty) {
            descriptionInit = WaypointFieldInit(value, 0)
            composer.j0(descriptionInit)
        }
        val descriptionState = b1.s_2.d(descriptionKeys, descriptionInit as Function0<*>, composer, 0) as s0.y0_2
        val kindKeys = arrayOf<Any?>(id)
        val kindValueChanged: Boolean = composer.i(value)
        var kindInit: Any? = composer.M()
        if (kindValueChanged || kindInit == empty) {
            kindInit = WaypointFieldInit(value, 1)
            composer.j0(kindInit)
        }
        val kindState = b1.s_2.d(kindKeys, kindInit as Function0<*>, composer, 0) as s0.y0_2
        var expandedInit: Any? = composer.M()
        // The expanded flag starts false and is created once. It does not depend on value or id.
        if (expandedInit == empty) {
            expandedInit = s0.c_2.q(false)
            composer.j0(expandedInit)
        }
        val expandedState = expandedInit as s0.y0_2
        val noKeys = arrayOf<Any?>()
        var confirmInit: Any? = composer.M()
        // The delete-confirm state has no keys, so its initializer is stored once for the lifetime
        // of this group.
        if (confirmInit == empty) {
            confirmInit = MapStateInit(10)
            composer.j0(confirmInit)
        }
        val showDeleteConfirm = b1.s_2.d(noKeys, confirmInit as Function0<*>, composer, 48) as s0.y0_2
        // Both coordinates stay nullable. coordinatesValid is true only when both parse to
        // non-null values and also pass e5.d_2.E.
        val latitude: Double? = h6.s_2.k0(latitudeState.value as String)
        val longitude: Double? = h6.s_2.k0(longitudeState.value as String)
        val coordinatesValid: Boolean = latitude != null && longitude != null && e5.d_2.E(latitude, longitude)
        val containerColor: Long = (composer.k(p0.a0_2.a) as p0.z_2).p
        // (dirty shr 9 and 0xe) moves onDismiss's slot (bits 10-12) down to bits 1-3, the first
        // slot of the callee, where onDismiss is passed first. For example, 2048 shr 9 gives 4.
        p0.y2_2.a(onDismiss, a1.m_2.d(-712657986, SaveButtonContent(latitude, longitude, onSave, value, nameState, descriptionState, kindState, enabled, coordinatesValid), composer), null, a1.m_2.d(-203879172, DialogButtonContent(onDismiss, 1, 0.toByte()), composer), a1.m_2.d(304899642, DialogTitleContent(isNew), composer), a1.m_2.d(559289049, EditWaypointFormContent(isNew, latitude, longitude, onNavigate, value, nameState, descriptionState, coordinatesValid, latitudeState, longitudeState, onConfirm, showDeleteConfirm, enabled, expandedState, kindState), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, (dirty shr 9 and 0xe) or 0x1b0c30, 16020)
        // The confirmation dialog is composed only while showDeleteConfirm holds true. Otherwise
        // an empty branch keeps the group structure matched.
        if (showDeleteConfirm.value as Boolean) {
            composer.Z(-1012528470)
            val displayName: String = value.getDisplayName()
            val confirmStateChanged: Boolean = composer.g(showDeleteConfirm)
            var hideConfirm: Any? = composer.M()
            // dismissAction is rebuilt only when the showDeleteConfirm state object itself
            // differs.
            if (confirmStateChanged || hideConfirm == empty) {
                hideConfirm = e0.j_2(showDeleteConfirm, 10)
                composer.j0(hideConfirm)
            }
            val dismissAction = hideConfirm as () -> Unit
            // 131072 is 4 shl 16, so the delete action is rebuilt when onConfirm's slot reports a
            // change.
            val deleteChanged = if ((dirty and 0x70000) != 131072) 0 else 1
            var confirmDelete: Any? = composer.M()
            if (deleteChanged != 0 || confirmDelete == empty) {
                confirmDelete = DeleteConfirmAction(onConfirm, 0)
                composer.j0(confirmDelete)
            }
            confirmDialog("Delete waypoint?", displayName, "Delete", dismissAction, confirmDelete as () -> Unit, composer, 390)
        } else {
            composer.Z(-1335248772)
        }
        composer.q(false)
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda receives the caller's original changed bits, not dirty.
        scope.d = EditWaypointDialogRecompose(value, isNew, enabled, onDismiss, onSave, onConfirm, onNavigate, changed)
    }
}

fun WaypointKindIcon(kind: TrackColor, modifier: e1.r_2?, composer: s0.s_2, changed: Int, defaults: Int) {
    composer.a0(1087501622)
    // kind is compared by its ordinal, not by identity.
    var dirty = (if (composer.e(kind.ordinal)) 4 else 2) or changed
    // Bit 2 of defaults means the caller omitted modifier.
    val modifierDefault = defaults and 2
    var currentModifier: e1.r_2?
    if (modifierDefault != 0) {
        // When modifier is defaulted, 0x30 is forced in. Under the 0x13 mask this leaves 16, the
        // same as an unchanged slot. So a defaulted modifier never counts as a change by itself.
        dirty = dirty or 0x30
        currentModifier = modifier
    } else if ((changed and 0x30) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    } else {
        currentModifier = modifier
    }
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        if (modifierDefault != 0) {
            // The default is applied only inside the branch that composes. The restart lambda
            // below captures whatever currentModifier holds at that point.
            currentModifier = e1.o_2.a
        }
        // A drawable from statusIcon takes priority. The vector branches below run only when it
        // returns null.
        val iconRes: Int? = statusIcon(kind)
        if (iconRes != null) {
            composer.Z(1412009839)
            v1.c_2.a(d5.c_2.x(iconRes, composer), null, androidx.compose.foundation.layout.c_2.i(currentModifier, 26f), null, null, 0.0f, composer, 48, 120)
            composer.q(false)
        } else {
            composer.Z(822703320)
            val ordinal = kind.ordinal
            var icon: r1.f_2?
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        icon = e5.d_2.u()
                    } else {
                        // The built vector is stored in a static field, so the path is built only
                        // on the first null read. Later calls reuse the same object.
                        icon = j7.d_2.b
                        if (icon == null) {
                            // Build and cache the flag vector on first use
                            val builder = r1.e_2("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fillType = r1.h0_2.a
                            val fill = l1.i0_2(l1.p_2.b)
                            val path = b7.m_2(1)
                            path.j(14.4f, 6.0f)
                            path.h(14.0f, 4.0f)
                            path.f(5.0f)
                            path.o(17.0f)
                            path.g(2.0f)
                            path.o(-7.0f)
                            path.g(5.6f)
                            path.i(0.4f, 2.0f)
                            path.g(7.0f)
                            path.n(6.0f)
                            path.c()
                            r1.e_2.a(builder, path.a, fill)
                            icon = builder.b()
                            j7.d_2.b = icon
                        }
                    }
                } else {
                    icon = r7.b_2.w()
                }
            } else {
                icon = w4.a_2.h
                if (icon == null) {
                    // Build and cache the signpost vector on first use
                    val builder = r1.e_2("Filled.Signpost", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = r1.h0_2.a
                    val fill = l1.i0_2(l1.p_2.b)
                    val path = b7.m_2(1)
                    path.j(13.0f, 10.0f)
                    path.i(5.0f, 0.0f)
                    path.i(3.0f, -3.0f)
                    path.i(-3.0f, -3.0f)
                    path.i(-5.0f, 0.0f)
                    path.i(0.0f, -2.0f)
                    path.i(-2.0f, 0.0f)
                    path.i(0.0f, 2.0f)
                    path.i(-7.0f, 0.0f)
                    path.i(0.0f, 6.0f)
                    path.i(7.0f, 0.0f)
                    path.i(0.0f, 2.0f)
                    path.i(-5.0f, 0.0f)
                    path.i(-3.0f, 3.0f)
                    path.i(3.0f, 3.0f)
                    path.i(5.0f, 0.0f)
                    path.i(0.0f, 4.0f)
                    path.i(2.0f, 0.0f)
                    path.i(0.0f, -4.0f)
                    path.i(7.0f, 0.0f)
                    path.i(0.0f, -6.0f)
                    path.i(-7.0f, 0.0f)
                    path.c()
                    r1.e_2.a(builder, path.a, fill)
                    icon = builder.b()
                    w4.a_2.h = icon
                }
            }
            // Vector icons get statusColor(kind) as tint. The drawable branch above passes no
            // color, and both are sized 26.
            p0.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(currentModifier, 26f), statusColor(kind), composer, 48, 0)
            composer.q(false)
        }
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = WaypointKindIconRecompose(kind, currentModifier, changed, defaults)
    }
}

fun WaypointList(waypoints: List<WaypointData>, canAdd: Boolean, onEdit: (WaypointData) -> Unit, onNew: () -> Unit, onNavigate: (WaypointData) -> Unit, composer: s0.s_2, changed: Int) {
    composer.a0(696646535)
    // Slots follow argument order: waypoints bits 1-3, canAdd 4-6, onEdit 7-9, onNew 10-12,
    // onNavigate 13-15. 9362 is 2+16+128+1024+8192, all five "false" branches.
    val dirty: Int = changed or (if (composer.i(waypoints)) 4 else 2) or (if (composer.h(canAdd)) 32 else 16) or (if (composer.i(onEdit)) 256 else 128) or (if (composer.i(onNew)) 2048 else 1024) or (if (composer.i(onNavigate)) 16384 else 8192)
    if (composer.P(dirty and 1, (dirty and 0x2493) != 9362)) {
        val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
        val padding = 18f
        // 18 of padding on every side around the list, and 8 between items.
        val contentPadding = s.i0_2(padding, padding, padding, padding)
        val spacing = s.i_2.g(8f)
        // The list content lambda captures all five inputs. It is rebuilt if any slot reports 4:
        // onNew 2048, canAdd 32, onEdit 256, onNavigate 16384, or waypoints through the fresh
        // check.
        val contentChanged: Boolean = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32) or composer.i(waypoints) or ((dirty and 0x380) == 256) or ((dirty and 0xe000) == 16384)
        var content: Any? = composer.M()
        if (contentChanged || content == s0.o_2.a) {
            val listContent = WaypointListContent(waypoints, onNew, canAdd, onEdit, onNavigate, 0)
            composer.j0(listContent)
            content = listContent
        }
        e5.d_2.c(24966, 490, null, fillWidth, null, null, spacing, contentPadding, composer, null, content as Function1<*, *>, false)
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = WaypointListRecompose(waypoints, canAdd, onEdit, onNew, onNavigate, changed)
    }
}

fun LayerCheckboxRow(layer: WellMapLayer, set: Set<WellMapLayer>, onChange: (WellMapLayer, Boolean) -> Unit, composer: s0.s_2, changed: Int) {
    composer.a0(-1763456433)
    // The layer slot is computed only when the caller left bits 1-2 empty. Otherwise the caller's
    // bits are kept as given.
    val dirty: Int = (if ((changed and 6) == 0) changed or (if (composer.e(layer.ordinal)) 4 else 2) else changed) or (if (composer.i(set)) 32 else 16) or (if (composer.i(onChange)) 256 else 128)
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        // The checked state is derived from set membership on every composition, never stored
        // locally.
        val checked: Boolean = set.contains(layer)
        val rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48f, 0.0f, 2)
        val role = l2.h_2(2)
        // The callback is rebuilt only on changes to layer (slot value 4) or onChange (256). It
        // does not capture set, so set changes leave it as is.
        val callbackChanged = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0)
        var onValueChange: Any? = composer.M()
        if (callbackChanged != 0 || onValueChange == s0.o_2.a) {
            onValueChange = j5.n_2(15, onChange, layer)
            composer.j0(onValueChange)
        }
        // The whole row carries the toggle, so tapping the label also calls onChange with layer
        // and the new value.
        val toggleModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.selection.a_2.c(rowModifier, checked, role, onValueChange as Function1<*, *>), 16f, 3)
        val verticalCenter = e1.c_2.n
        val rowPolicy = s.m0.a(s.i_2.a, verticalCenter, composer, 48)
        val rowKeyHash: Int = java.lang.Long.hashCode(composer.T)
        val rowLocals = composer.m()
        val rowMaterialized = e1.a_2.c(toggleModifier, composer)
        val constructor = d2.k_2.b
        composer.c0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = d2.k_2.f
        s0.c_2.v(rowPolicy, composer, setMeasurePolicy)
        val setLocals = d2.k_2.e
        s0.c_2.v(rowLocals, composer, setLocals)
        val setKeyHash = d2.k_2.g
        if (composer.S || composer.M() != rowKeyHash) {
            c4.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = d2.k_2.d
        s0.c_2.v(rowMaterialized, composer, setModifier)
        if (!(1.0f > 0.0)) {
            t.a_2.a("invalid weight; must be greater than zero")
        }
        // Weight 1.0 with fill makes the text column take the width the checkbox leaves free.
        val columnModifier = androidx.compose.foundation.layout.b_2.h(LayoutWeightElement(1.0f, true), 0.0f, 0.0f, 12f, 0.0f, 11)
        val columnPolicy = s.q_2.a(s.i_2.c, e1.c_2.p, composer, 0)
        val columnKeyHash: Int = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.m()
        val columnMaterialized = e1.a_2.c(columnModifier, composer)
        composer.c0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.m0()
        }
        s0.c_2.v(columnPolicy, composer, setMeasurePolicy)
        s0.c_2.v(columnLocals, composer, setLocals)
        if (composer.S || composer.M() != columnKeyHash) {
            c4.d_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        s0.c_2.v(columnMaterialized, composer, setModifier)
        k4_2.b(layer.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, (composer.k(v4.a) as u4_2).j, composer, 0, 0, 131070)
        // Only the saved layer gets a caption under its label. The empty else branch keeps both
        // paths structurally matched.
        if (layer == WellMapLayer.saved) {
            composer.Z(-168163549)
            showCaption("Unstarred wells", composer, 6)
        } else {
            composer.Z(-922769895)
        }
        composer.q(false)
        composer.q(true)
        // The checkbox gets a null second argument. Clicks reach onChange through the row's toggle
        // modifier.
        androidx.compose.material3.a_2.a(checked, null, null, false, null, composer, 48, 124)
        composer.q(true)
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = a1.d_2(layer, set, onChange, changed, 6)
    }
}
