(ns britevio.transpack.core
  "Stand-in for the maker's transpack library, which is not in this repository; written from its
  only caller, britevio.op0003.svar. It has just what svar uses: assoc-objpack registers a class's
  [mapper unmapper] in an ext map; pack turns data into UTF-8 EDN bytes and unpack reads them back.
  Arrays (by element type), atoms and the registered classes are written as tagged forms."
  (:require [clojure.edn :as edn]))

(defn assoc-objpack [ext cls mapper unmapper]
  (assoc ext cls [mapper unmapper]))

(def ^:private array-tags
  {(class (float-array 0)) 'tp/floats, (class (double-array 0)) 'tp/doubles,
   (class (int-array 0)) 'tp/ints, (class (long-array 0)) 'tp/longs,
   (class (short-array 0)) 'tp/shorts, (class (byte-array 0)) 'tp/bytes,
   (class (char-array 0)) 'tp/chars, (class (boolean-array 0)) 'tp/booleans})

(defn- enc [ext x]
  (let [e #(enc ext %)]
    (cond
      (nil? x) nil
      (map? x) (into {} (map (fn [[k v]] [(e k) (e v)])) x)
      (vector? x) (mapv e x)
      (set? x) (into #{} (map e) x)
      (seq? x) (apply list (map e x))
      (instance? clojure.lang.Atom x) (tagged-literal 'tp/atom (e @x))
      (.isArray (class x)) (tagged-literal (array-tags (class x) 'tp/objects) (mapv e x))
      (contains? ext (class x)) (tagged-literal 'tp/obj [(.getName (class x)) (e ((first (ext (class x))) x))])
      (or (number? x) (string? x) (keyword? x) (symbol? x) (boolean? x) (char? x)) x
      :else (throw (ex-info (str "Cannot pack " (class x)) {:value x})))))

(defn pack
  "data -> byte[]"
  [data ext]
  (binding [*print-length* nil *print-level* nil *print-meta* false *print-dup* false
            *print-namespace-maps* false]
    (.getBytes ^String (pr-str (enc ext data)) "UTF-8")))

(defn unpack
  "byte[] from pack -> data"
  [^bytes bs ext]
  (edn/read-string
   {:readers {'tp/floats float-array, 'tp/doubles double-array, 'tp/ints int-array,
              'tp/longs long-array, 'tp/shorts short-array, 'tp/bytes byte-array,
              'tp/chars char-array, 'tp/booleans boolean-array, 'tp/objects object-array,
              'tp/atom atom,
              'tp/obj (fn [[cn m]]
                        (if-let [[_ unmapper] (some (fn [[c mu]] (when (= cn (.getName ^Class c)) mu)) ext)]
                          (unmapper m)
                          (throw (ex-info (str "No unmapper for " cn) {:class cn}))))}}
   (String. bs "UTF-8")))
