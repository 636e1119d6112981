-- Local data files of the app (one table per data file, its items as columns, its keys as indexes).
-- WDHF_Manager runs these statements when it first opens the database.
CREATE TABLE IF NOT EXISTS _comptes (_i INTEGER PRIMARY KEY AUTOINCREMENT, _numcompte TEXT, _nom TEXT, _alias TEXT, _sys_rib TEXT, _agence TEXT, _cib TEXT, _code_banque TEXT, _cle_rib TEXT, _devise TEXT, _type_compte TEXT, _solde_dispo REAL, _default INTEGER, _description TEXT, _dateextraction TEXT);
CREATE INDEX IF NOT EXISTS comptes_sys_rib ON _comptes(_sys_rib);
CREATE TABLE IF NOT EXISTS _agences (IDAgences INTEGER PRIMARY KEY AUTOINCREMENT, _code TEXT, _libelle TEXT, _latitude REAL, _longitude REAL, _description TEXT, _adresse TEXT, _contact TEXT, Type INTEGER, _date TEXT, _idbanque TEXT, _idcommune INTEGER, _horaire_ouverture_ordinaire TEXT, _horaire_ouverture_samedi TEXT, _horaire_ouverture_dimanche TEXT, _horaire_ouverture_ferie TEXT, _statut INTEGER);
CREATE INDEX IF NOT EXISTS codeagencetype ON _agences(_code, Type);
CREATE INDEX IF NOT EXISTS agences_type ON _agences(Type);
CREATE TABLE IF NOT EXISTS _commune (_i INTEGER PRIMARY KEY, _libelle TEXT, _idzone INTEGER, _date TEXT);
CREATE TABLE IF NOT EXISTS _message (_i INTEGER PRIMARY KEY AUTOINCREMENT, _reference TEXT, _titre TEXT, _contenu TEXT, _dates TEXT, _heures TEXT, _couleur INTEGER, _lu INTEGER DEFAULT 0);
CREATE INDEX IF NOT EXISTS message_reference ON _message(_reference);
CREATE TABLE IF NOT EXISTS _parent (_i INTEGER PRIMARY KEY AUTOINCREMENT, _i_message INTEGER, _type TEXT, _date TEXT, _statut INTEGER DEFAULT 0, _sujet TEXT, _message TEXT, _destinataire TEXT, _sens INTEGER, _parent INTEGER);
CREATE INDEX IF NOT EXISTS parent_i_message ON _parent(_i_message);
CREATE TABLE IF NOT EXISTS _fils (_i INTEGER PRIMARY KEY AUTOINCREMENT, _i_message INTEGER, _type TEXT, _date TEXT, _statut INTEGER DEFAULT 0, _sujet TEXT, _message TEXT, _destinataire TEXT, _sens INTEGER, _parent INTEGER);
CREATE INDEX IF NOT EXISTS fils_parent ON _fils(_parent);
CREATE TABLE IF NOT EXISTS _contact (_i INTEGER PRIMARY KEY AUTOINCREMENT, _codebanque TEXT, _contact TEXT);
CREATE INDEX IF NOT EXISTS contact_codebanque ON _contact(_codebanque);
CREATE TABLE IF NOT EXISTS _devise (IDdevise INTEGER PRIMARY KEY AUTOINCREMENT, _codeiso TEXT, _libelle TEXT, _date TEXT, _cout REAL, _tachat REAL, _tvente REAL, _date_maj TEXT);
CREATE TABLE IF NOT EXISTS _releve (_i INTEGER PRIMARY KEY AUTOINCREMENT, _reference TEXT, _detail_ecriture TEXT, _credit REAL, _date TEXT, _date_val TEXT, _i_compte INTEGER, _soldeDebutMois REAL, _soldeFinMois REAL, _solde REAL);
CREATE TABLE IF NOT EXISTS _service (_i INTEGER PRIMARY KEY AUTOINCREMENT, _code TEXT, _libelle TEXT, _exemple TEXT, _titre TEXT, _prototype TEXT, _lang INTEGER);
CREATE TABLE IF NOT EXISTS _conseils (IDconseils INTEGER PRIMARY KEY AUTOINCREMENT, titre TEXT, conseil TEXT, lang INTEGER);
