/*
 * Declares the sound events of the the_starved_stalker namespace through one Forge deferred
 * register, so each sound gets its id here but its SoundEvent object is built only when Forge
 * fires the sound registration event. REGISTRY collects a name and a supplier per sound. Each
 * public field is a RegistryObject handle that other code can store at class load and resolve with
 * get() once registration has run. Nothing is registered until REGISTRY is attached to the mod
 * event bus, and calling get() on any field before registration has happened fails instead of
 * returning a sound.
 */
package net.mcreator.the_starved_stalker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, shared by any code that plays these sounds. The fields are initialised
 * in textual order when the class is first loaded, and that initialisation is what queues the
 * registrations, so the class has to be loaded before the sound registration event for these
 * entries to take part in it.
 */
public class TheStarvedStalkerModSounds {
	/**
	 * REGISTRY puts the namespace given here on each name it receives, so "glaivehit" becomes
	 * the_starved_stalker:glaivehit. It has to match the namespace written into each
	 * ResourceLocation below, or the registry key and the event's own id would differ. This field
	 * must stay above every other field, because each initialiser below names REGISTRY, and a
	 * forward reference to it in a static initialiser does not compile.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_starved_stalker");
	/**
	 * Each entry repeats one pattern: the first argument is the registry path, and the supplier
	 * builds the event from a ResourceLocation with that same path, so renaming a sound means
	 * changing both strings together. The supplier is a lambda, so the ResourceLocation inside it
	 * and the SoundEvent.m_262824_ call run only when the registry asks for the value, not when
	 * this field is initialised.
	 */
	public static final RegistryObject<SoundEvent> GLAIVEHIT = REGISTRY.register("glaivehit", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "glaivehit")));
	public static final RegistryObject<SoundEvent> DAGGERSTAB = REGISTRY.register("daggerstab", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "daggerstab")));
	/**
	 * The disc entry and the plain theme entry, chasethemedisc here and chasetheme further down,
	 * are separate ids. Each can therefore carry its own sound definition, and renaming one leaves
	 * the other untouched.
	 */
	public static final RegistryObject<SoundEvent> CHASETHEMEDISC = REGISTRY.register("chasethemedisc", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "chasethemedisc")));
	public static final RegistryObject<SoundEvent> STARVEDSTALKERAMBIENCE = REGISTRY.register("starvedstalkerambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "starvedstalkerambience")));
	public static final RegistryObject<SoundEvent> STARVEDSTALKERHIT = REGISTRY.register("starvedstalkerhit", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "starvedstalkerhit")));
	public static final RegistryObject<SoundEvent> FAMINEHURT = REGISTRY.register("faminehurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "faminehurt")));
	public static final RegistryObject<SoundEvent> STARVEDSTALKERROAR = REGISTRY.register("starvedstalkerroar", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "starvedstalkerroar")));
	public static final RegistryObject<SoundEvent> STARVEDSTALKERSTEP = REGISTRY.register("starvedstalkerstep", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "starvedstalkerstep")));
	public static final RegistryObject<SoundEvent> STARVEDSTALKERDEATH = REGISTRY.register("starvedstalkerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "starvedstalkerdeath")));
	/**
	 * Names are raw keys and are not split into words. Any reference elsewhere, from Java or from
	 * resource files, must spell the path exactly as given, all in lower case, because
	 * ResourceLocation rejects upper-case characters in a path.
	 */
	public static final RegistryObject<SoundEvent> STARVEDSTALKERBARFSHUNGREJAW = REGISTRY.register("starvedstalkerbarfshungrejaw", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "starvedstalkerbarfshungrejaw")));
	public static final RegistryObject<SoundEvent> HUNGREJAWSAMBIENT = REGISTRY.register("hungrejawsambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "hungrejawsambient")));
	public static final RegistryObject<SoundEvent> HUNGREJAWSHURT = REGISTRY.register("hungrejawshurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "hungrejawshurt")));
	public static final RegistryObject<SoundEvent> HUNGREJAWSDEATH = REGISTRY.register("hungrejawsdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "hungrejawsdeath")));
	public static final RegistryObject<SoundEvent> PUTRIDFANGSAMBIENT = REGISTRY.register("putridfangsambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "putridfangsambient")));
	public static final RegistryObject<SoundEvent> PUTRIDFANGSHURT = REGISTRY.register("putridfangshurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "putridfangshurt")));
	public static final RegistryObject<SoundEvent> PUTRIDFANGSDEATH = REGISTRY.register("putridfangsdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "putridfangsdeath")));
	public static final RegistryObject<SoundEvent> CRAVINEMALEAMBIENT = REGISTRY.register("cravinemaleambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "cravinemaleambient")));
	public static final RegistryObject<SoundEvent> CRAVINEFEMALEAMBIENT = REGISTRY.register("cravinefemaleambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "cravinefemaleambient")));
	/**
	 * cravinemalehurts ends in an s while cravinefemalehurt at the next line does not. The key is
	 * the exact string, so a lookup under the other spelling finds no sound.
	 */
	public static final RegistryObject<SoundEvent> CRAVINEMALEHURTS = REGISTRY.register("cravinemalehurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "cravinemalehurts")));
	public static final RegistryObject<SoundEvent> CRAVINEFEMALEHURT = REGISTRY.register("cravinefemalehurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "cravinefemalehurt")));
	public static final RegistryObject<SoundEvent> CRAVINEMALEDEATH = REGISTRY.register("cravinemaledeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "cravinemaledeath")));
	public static final RegistryObject<SoundEvent> CRAVINEFEMALEDEATH = REGISTRY.register("cravinefemaledeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "cravinefemaledeath")));
	public static final RegistryObject<SoundEvent> INGURGITATORHURT = REGISTRY.register("ingurgitatorhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "ingurgitatorhurt")));
	public static final RegistryObject<SoundEvent> INGURGITATORDEATH = REGISTRY.register("ingurgitatordeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "ingurgitatordeath")));
	/**
	 * The four plushie sounds differ only by prefix, and each is an independent registration.
	 * Reordering these lines does not change any of their string ids, since each id comes from its
	 * strings and not from its position.
	 */
	public static final RegistryObject<SoundEvent> OLDERSTARVEDSTALKERPLUSHIE = REGISTRY.register("olderstarvedstalkerplushie", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "olderstarvedstalkerplushie")));
	public static final RegistryObject<SoundEvent> OLDESTSTARVEDSTALKERPLUSHIE = REGISTRY.register("oldeststarvedstalkerplushie", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "oldeststarvedstalkerplushie")));
	public static final RegistryObject<SoundEvent> OLDSTARVEDSTALKERPLUSHIE = REGISTRY.register("oldstarvedstalkerplushie", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "oldstarvedstalkerplushie")));
	public static final RegistryObject<SoundEvent> STARVEDSTALKERPLUSHIE = REGISTRY.register("starvedstalkerplushie", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "starvedstalkerplushie")));
	public static final RegistryObject<SoundEvent> FAMINEDEATH = REGISTRY.register("faminedeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "faminedeath")));
	public static final RegistryObject<SoundEvent> FAMINESTOMP = REGISTRY.register("faminestomp", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "faminestomp")));
	/**
	 * faminetheme and faminethemedisc follow the same split as the chase theme and its disc: two
	 * keys, two fields. Code that plays one must hold that field, because nothing here maps one
	 * key to the other.
	 */
	public static final RegistryObject<SoundEvent> FAMINETHEME = REGISTRY.register("faminetheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "faminetheme")));
	public static final RegistryObject<SoundEvent> FAMINETHEMEDISC = REGISTRY.register("faminethemedisc", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "faminethemedisc")));
	public static final RegistryObject<SoundEvent> CHASETHEME = REGISTRY.register("chasetheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "chasetheme")));
	public static final RegistryObject<SoundEvent> OLDCHASETHEME = REGISTRY.register("oldchasetheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "oldchasetheme")));
	public static final RegistryObject<SoundEvent> LEGACYCHASETHEME = REGISTRY.register("legacychasetheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "legacychasetheme")));
	public static final RegistryObject<SoundEvent> FAMINEAMBIENT = REGISTRY.register("famineambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "famineambient")));
	public static final RegistryObject<SoundEvent> CHOMPERIDLE = REGISTRY.register("chomperidle", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "chomperidle")));
	public static final RegistryObject<SoundEvent> CHOMPERHURT = REGISTRY.register("chomperhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "chomperhurt")));
	public static final RegistryObject<SoundEvent> CHOMPERDEATH = REGISTRY.register("chomperdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "chomperdeath")));
	public static final RegistryObject<SoundEvent> GOBELISKIDLE = REGISTRY.register("gobeliskidle", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "gobeliskidle")));
	public static final RegistryObject<SoundEvent> GOBELISKSPAWN = REGISTRY.register("gobeliskspawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "gobeliskspawn")));
	public static final RegistryObject<SoundEvent> GOBELISKHURT = REGISTRY.register("gobeliskhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "gobeliskhurt")));
	public static final RegistryObject<SoundEvent> GOBELISKDEATH = REGISTRY.register("gobeliskdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "gobeliskdeath")));
	public static final RegistryObject<SoundEvent> GOBELISKSTEP = REGISTRY.register("gobeliskstep", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "gobeliskstep")));
	public static final RegistryObject<SoundEvent> HAGGARDFISHHURT = REGISTRY.register("haggardfishhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "haggardfishhurt")));
	public static final RegistryObject<SoundEvent> HAGGARDFISHDEATH = REGISTRY.register("haggardfishdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "haggardfishdeath")));
	public static final RegistryObject<SoundEvent> PINCHFINHURT = REGISTRY.register("pinchfinhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "pinchfinhurt")));
	public static final RegistryObject<SoundEvent> PINCHFINDEATH = REGISTRY.register("pinchfindeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "pinchfindeath")));
	public static final RegistryObject<SoundEvent> RAVENOUSHURT = REGISTRY.register("ravenoushurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "ravenoushurt")));
	public static final RegistryObject<SoundEvent> RAVENOUSDEATH = REGISTRY.register("ravenousdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "ravenousdeath")));
	public static final RegistryObject<SoundEvent> GORESPIDERHURT = REGISTRY.register("gorespiderhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "gorespiderhurt")));
	public static final RegistryObject<SoundEvent> GORESPIDERDEATH = REGISTRY.register("gorespiderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "gorespiderdeath")));
	/**
	 * Like every entry, decayingland becomes the_starved_stalker:decayingland, and that full id is
	 * what the client uses to look up the sound's definition in the namespace's assets.
	 */
	public static final RegistryObject<SoundEvent> DECAYINGLAND = REGISTRY.register("decayingland", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "decayingland")));
	public static final RegistryObject<SoundEvent> GORMITHIUMRAYGUN = REGISTRY.register("gormithiumraygun", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "gormithiumraygun")));
	/**
	 * Last entry. A new sound is added by appending another field in the same form, with a path
	 * not used above, because DeferredRegister throws when given a second entry under a name it
	 * already holds, which would stop class initialisation.
	 */
	public static final RegistryObject<SoundEvent> VORAILSOUNDATTACK = REGISTRY.register("vorailsoundattack", () -> SoundEvent.m_262824_(new ResourceLocation("the_starved_stalker", "vorailsoundattack")));
}
