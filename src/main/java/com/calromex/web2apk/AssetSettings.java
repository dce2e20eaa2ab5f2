/*
 * Builds a holder for an activity's AssetManager and an ordered map of string pairs. Every key and
 * value in the map comes from a NativeBridge.decode call on a fixed long constant. The constructor
 * also fills a local set through StringSets.addDecoded and one further decode call. Both fields
 * are final and assigned only in the constructor, so callers can read them as soon as construction
 * returns.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetSettings {
    /**
     * Obtained from the activity passed to the constructor.
     */
    public final AssetManager assets;

    /**
     * Iterates in insertion order, which is the order of the put calls below. If two decoded keys
     * were equal, the later put would replace the earlier value rather than add an entry, so the
     * map holds at most three pairs.
     */
    public final LinkedHashMap<String, String> lookup;

    /**
     * Needs a non-null activity, because getAssets is called on it first; a null argument throws
     * NullPointerException there.
     */
    public AssetSettings(MainActivity mainActivity) {
        this.assets = mainActivity.getAssets();
        mainActivity.getCacheDir();
        // Each addDecoded call passes two constants with this set between them; what it adds is
        // decided inside StringSets.
        HashSet<String> hashSet = new HashSet<>();
        StringSets.addDecoded(-363689683081L, hashSet, -385164519561L);
        StringSets.addDecoded(-410934323337L, hashSet, -432409159817L);
        StringSets.addDecoded(-453883996297L, hashSet, -475358832777L);
        StringSets.addDecoded(-501128636553L, hashSet, -522603473033L);
        StringSets.addDecoded(-544078309513L, hashSet, -565553145993L);
        StringSets.addDecoded(-587027982473L, hashSet, -608502818953L);
        StringSets.addDecoded(-629977655433L, hashSet, -655747459209L);
        StringSets.addDecoded(-677222295689L, hashSet, -698697132169L);
        StringSets.addDecoded(-724466935945L, hashSet, -754531707017L);
        StringSets.addDecoded(-780301510793L, hashSet, -806071314569L);
        StringSets.addDecoded(-827546151049L, hashSet, -849020987529L);
        StringSets.addDecoded(-874790791305L, hashSet, -904855562377L);
        StringSets.addDecoded(-939215300745L, hashSet, -960690137225L);
        StringSets.addDecoded(-977870006409L, hashSet, -995049875593L);
        StringSets.addDecoded(-1012229744777L, hashSet, -1037999548553L);
        StringSets.addDecoded(-1059474385033L, hashSet, -1076654254217L);
        StringSets.addDecoded(-1102424057993L, hashSet, -1123898894473L);
        StringSets.addDecoded(-1145373730953L, hashSet, -1171143534729L);
        StringSets.addDecoded(-1214093207689L, hashSet, -1248452946057L);
        StringSets.addDecoded(-1304287520905L, hashSet, -1321467390089L);
        StringSets.addDecoded(-1342942226569L, hashSet, -1368712030345L);
        StringSets.addDecoded(-1385891899529L, hashSet, -1411661703305L);
        StringSets.addDecoded(-1433136539785L, hashSet, -1454611376265L);
        StringSets.addDecoded(-1476086212745L, hashSet, -1497561049225L);
        StringSets.addDecoded(-1527625820297L, hashSet, -1549100656777L);
        StringSets.addDecoded(-1583460395145L, hashSet, -1613525166217L);
        StringSets.addDecoded(-1660769806473L, hashSet, -1690834577545L);
        StringSets.addDecoded(-1720899348617L, hashSet, -1750964119689L);
        StringSets.addDecoded(-1802503727241L, hashSet, -1828273531017L);
        StringSets.addDecoded(-1845453400201L, hashSet, -1862633269385L);
        // One more entry, decoded from a single constant rather than passed through addDecoded.
        hashSet.add(NativeBridge.decode(-1888403073161L));
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        // Key and value of each pair are decoded separately, each from its own constant.
        linkedHashMap.put(NativeBridge.decode(-1909877909641L), NativeBridge.decode(-2030136993929L));
        linkedHashMap.put(NativeBridge.decode(-2038726928521L), NativeBridge.decode(-2163280980105L));
        linkedHashMap.put(NativeBridge.decode(-2171870914697L), NativeBridge.decode(-2296424966281L));
        // Assigned only after every put, so this field refers to the fully built map.
        this.lookup = linkedHashMap;
    }
}
